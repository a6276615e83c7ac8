/*
 * Turns the HTTP result of a tab-list request into RxJava emitter events. The HTTP layer calls
 * onSuccess or onFailure. onSuccess hands the body to parseResponse, which reads one field from
 * the JSON object, converts it with Gson into a list of MattingTabItem, and emits that list
 * followed by completion. A transport failure, a body that is not a JSON object, or a missing or
 * empty field each ends in a single onError on the same emitter instead. The emitter is the only
 * state the methods share, and TabListSubscriber.subscribe creates a fresh instance bound to the
 * emitter of that call.
 */
package com.belvalio.browser.function.network;

import common.Cache;
import common.Collector;
import common.Counter;
import app.ads.DeviceProbe;
import common.Dispatcher;
import common.FeatureFlags;
import common.Monitor;
import common.Recorder;
import common.Registry;
import common.Tracker;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.Gson;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.main.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.network2.HttpCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import net.tp.smart.read.wxapi.ApiProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private. TabListSubscriber.subscribe builds it and passes it to
 * RemoteDataApi.requestCategory as the HttpCallback.
 */
class ResponseCallback implements HttpCallback {
    /**
     * Final after construction. All three result paths below signal through it, and it is the only
     * place parsed data is delivered.
     */
    final ObservableEmitter<ArrayList<MattingTabItem>> emitter;
    /**
     * Back-reference to the subscriber that created this callback. The parsing logic below does
     * not read it.
     */
    final TabListSubscriber outer;

    /**
     * Only stores the two references. The FeatureFlags.enabled blocks here and throughout call
     * static no-argument methods and get none of this callback's data, so trace the result path
     * through the statements between them.
     */
    ResponseCallback(TabListSubscriber tabListSubscriber, ObservableEmitter<ArrayList<MattingTabItem>> observableEmitter) {
        if (FeatureFlags.enabled) {
            SvgUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.prepare();
            BrowserHelper.prepare();
            Monitor.prepare();
        }
        this.outer = tabListSubscriber;
        this.emitter = observableEmitter;
        if (FeatureFlags.enabled) {
            CommonUtils.prepare();
            WallpaperProbe.prepare();
            StickerHelper.prepare();
            Dispatcher.prepare();
            CalendarFragmentHelper.prepare();
            Cache.prepare();
        }
    }

    /**
     * Expects str to be the full JSON text of the response. A non-object body goes to the catch at
     * the bottom, a missing or empty list field goes to the isEmpty branch, and otherwise the list
     * is emitted and the stream completed.
     */
    public void parseResponse(int i, String str) {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            WidgetHelper.prepare();
            CommonUtils.refresh();
            NetworkHelper.prepare();
            NetworkHelper.refresh();
            Tracker.prepare();
            SvgUtils.refresh();
            CommonUtils.reset();
        }
        try {
            // Throws JSONException for text that is not a JSON object, such as an HTML error page
            // or a bare array like [1,2], sending control straight to the catch below.
            JSONObject jSONObject = new JSONObject(str);
            if (FeatureFlags.enabled) {
                Collector.prepare();
                SystemInfoProbe.prepare();
                StickerHelper.refresh();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                WallpaperProbe.refresh();
                NewsFragmentHelper.prepare();
                CalendarDataHelper.prepare();
            }
            // optString returns the field's text, or an empty string when the key is absent. If
            // the value is a nested JSON array rather than a string, its toString form comes back,
            // so Gson receives array text in both encodings.
            String optString = jSONObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CalendarDataHelper.refresh();
                BaiduWidgetHelper.prepare();
                CalendarFragmentHelper.refresh();
                AdapterHelper.prepare();
                WeatherFragmentHelper.refresh();
                BaiduWidgetHelper.refresh();
            }
            // TextUtils.isEmpty treats null and zero-length alike. Because optString falls back to
            // an empty string, only the zero-length case can reach this check.
            boolean isEmpty = TextUtils.isEmpty(optString);
            if (FeatureFlags.enabled) {
                ApiProbe.prepare();
                MainFragmentHelper.prepare();
                Tracker.refresh();
                Cache.refresh();
                NewsFragmentHelper.refresh();
                DeviceProbe.prepare();
                ExitHelper.refresh();
                FragmentHelper.prepare();
                NewsHelper.prepare();
                SvgUtils.reset();
            }
            // A body that parses as an object but lacks the list field is reported as an error,
            // not as an empty list, so subscribers get no onNext for it.
            if (isEmpty) {
                ObservableEmitter<ArrayList<MattingTabItem>> observableEmitter = this.emitter;
                Throwable th = new Throwable(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AdHelper.prepare();
                    PageHelper.prepare();
                    Code888.method60();
                    WallpaperProbe.reset();
                    Registry.prepare();
                    net.idik.lib.cipher.so.Code888.method15();
                    BaiduWidgetHelper.reset();
                    Code888.method8();
                }
                // A plain Throwable with a fixed decoded message and no response text. Subscribers
                // can tell this case from the others only by the message, not by type.
                observableEmitter.onError(th);
                if (FeatureFlags.enabled) {
                    SvgUtils.sync();
                }
                // onError is terminal, and returning here keeps the success steps below from
                // calling onNext or onComplete after it.
                return;
            }
            // A new default Gson per response, so MattingTabItem fields are mapped by their Java
            // field names with no custom adapters.
            Gson gson = new Gson();
            if (FeatureFlags.enabled) {
                AdHelper.refresh();
                MainFragmentHelper.refresh();
                ExitHelper.reset();
                CalendarViewHelper.prepare();
                BrowserHelper.refresh();
            }
            // Type token describing the list type for Gson
            MattingTabCallback mattingTabCallback = new MattingTabCallback(this);
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.reset();
                AdapterHelper.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                WeatherHelper.prepare();
                Tracker.reset();
            }
            // The full generic type is what makes Gson build MattingTabItem elements. A raw
            // ArrayList.class would produce generic map elements instead.
            Type type = mattingTabCallback.getType();
            if (FeatureFlags.enabled) {
                CalendarViewHelper.refresh();
                ResultHelper.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                CalendarDataHelper.reset();
                Code888.method62();
                CalendarFragmentHelper.sync();
                FragmentHelper.refresh();
                SvgUtils.check();
                Recorder.prepare();
            }
            // Field text of [] passes the isEmpty check and yields an empty list that is still
            // emitted. Malformed list text makes Gson throw its own unchecked JsonSyntaxException,
            // which the JSONException catch below does not intercept, so it passes out of
            // parseResponse and onSuccess to their caller.
            ArrayList<MattingTabItem> arrayList = (ArrayList) gson.fromJson(optString, type);
            if (FeatureFlags.enabled) {
                MattingHelper.prepare();
                Counter.prepare();
                MainFragmentHelper.reset();
                ResultHelper.refresh();
                Collector.refresh();
                Tracker.sync();
                NewsFragmentHelper.reset();
            }
            // Must come before onComplete, because an RxJava create emitter ignores values pushed
            // after completion.
            this.emitter.onNext(arrayList);
            if (FeatureFlags.enabled) {
                StickerHelper.reset();
                Tracker.refresh();
                Counter.refresh();
                SimilarPicHelper.prepare();
                Counter.reset();
                SvgUtils.update();
                DeviceProbe.refresh();
                WidgetHelper.refresh();
                MagnifierHelper.prepare();
                PageHelper.refresh();
            }
            // Completing right after the single list means this Observable emits at most one item
            // per request.
            this.emitter.onComplete();
            if (FeatureFlags.enabled) {
                CommonUtils.sync();
                net.idik.lib.cipher.so.Code888.method9();
                net.idik.lib.cipher.so.Code888.method10();
                net.idik.lib.cipher.so.Code888.method25();
                Tracker.check();
                CommonUtils.check();
                MattingFragmentHelper.refresh();
                WeatherFragmentHelper.reset();
                WeatherHelper.refresh();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.refresh();
                Dispatcher.refresh();
                AdapterHelper.reset();
                MagnifierHelper.refresh();
                ApiProbe.refresh();
                ExitHelper.sync();
                StickerHelper.sync();
            }
            this.emitter.onError(e);
            if (FeatureFlags.enabled) {
                NewsHelper.refresh();
                WallpaperProbe.sync();
                CalendarFragmentHelper.check();
                CalendarDataHelper.sync();
                CalendarDataHelper.check();
                Collector.reset();
                MattingHelper.refresh();
                Collector.refresh();
                ResultHelper.reset();
            }
        }
    }

    /**
     * Reports a transport-level failure as one onError. The message joins the failure text, a
     * decoded separator and the int code, in that order.
     */
    @Override
    public void onFailure(int i, String str) {
        if (FeatureFlags.enabled) {
            DeviceProbe.refresh();
            Cache.reset();
            DeviceProbe.reset();
            FragmentHelper.reset();
            SystemInfoProbe.reset();
            Monitor.refresh();
            Tracker.update();
            SvgUtils.clear();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method58();
            CalendarViewHelper.reset();
            CalendarDataHelper.update();
        }
        ObservableEmitter<ArrayList<MattingTabItem>> observableEmitter = this.emitter;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method42();
            BrowserHelper.reset();
            Collector.reset();
            AdHelper.reset();
            WidgetHelper.reset();
        }
        // StringBuilder appends a null String as the four letters null, so a missing failure text
        // still yields a message.
        builder.append(str);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.sync();
            net.idik.lib.cipher.so.Code888.method24();
            SimilarPicHelper.refresh();
            NewsHelper.reset();
            MattingFragmentHelper.reset();
            WallpaperProbe.check();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Collector.reset();
            ApiProbe.reset();
            FragmentHelper.sync();
            WallpaperProbe.update();
            MattingFragmentHelper.sync();
            MattingFragmentHelper.check();
            MattingFragmentHelper.update();
        }
        // append(int) writes decimal digits. With str "timeout" and i 504, the message is timeout,
        // then the separator, then 504; a negative code keeps its minus sign.
        builder.append(i);
        if (FeatureFlags.enabled) {
            MagnifierHelper.reset();
            Collector.sync();
            NetworkHelper.refresh();
            PageHelper.reset();
            AdHelper.sync();
            Monitor.reset();
            Counter.sync();
            DeviceProbe.reset();
            Code888.method21();
            Code888.method30();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.clear();
            DeviceProbe.sync();
            CalendarViewHelper.prepare();
        }
        // A plain Throwable, not RxErrorThrowable, so the code survives only inside the message
        // text and a subscriber must parse the message to recover it.
        Throwable th = new Throwable(message);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.sync();
            BrowserHelper.sync();
            Code888.method30();
            Dispatcher.reset();
            WeatherHelper.reset();
            SearchHelper.prepare();
        }
        // The only signal on this path; neither onNext nor onComplete is called for a failed
        // request.
        observableEmitter.onError(th);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.sync();
        }
    }

    /**
     * Expects obj to be the response body as a String; any other object type throws
     * ClassCastException before parsing starts. Parsing and every emitter signal happen
     * synchronously inside this call, on whatever thread invokes onSuccess.
     */
    @Override
    public void onSuccess(int i, Object obj) {
        if (FeatureFlags.enabled) {
            WallpaperProbe.clear();
            ResultHelper.sync();
            MattingFragmentHelper.release();
            ProviderHelper.prepare();
            SvgUtils.release();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            Recorder.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            AdHelper.check();
            WallpaperProbe.reset();
            Collector.check();
            MattingFragmentHelper.verify();
        }
        parseResponse(i, (String) obj);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            PageHelper.sync();
            DeviceProbe.check();
            CalendarDataHelper.clear();
            MattingHelper.reset();
            ExitHelper.check();
            FragmentHelper.refresh();
            Tracker.sync();
            StickerHelper.reset();
        }
    }
}
