/*
 * Starts the tab-list request each time its Observable is subscribed to. subscribe builds a
 * request parameter map, hands it to RemoteDataApi.fillRequestParams, then creates a
 * ResponseCallback bound to the subscriber's emitter. It passes that callback with a decoded host
 * string to RemoteDataApi.requestCategory. subscribe itself emits nothing; the list, completion or
 * error arrive later through the callback. The class has no fields, so separate subscriptions
 * share no state through it.
 */
package com.belvalio.browser.function.network;

import common.Cache;
import common.Collector;
import common.Counter;
import app.ads.DeviceProbe;
import common.Dispatcher;
import common.FeatureFlags;
import common.Recorder;
import common.Registry;
import common.Scheduler;
import common.Tracker;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.main.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

class TabListSubscriber implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    /**
     * Sets no state and only runs the flag-guarded static calls, so every instance behaves the
     * same.
     */
    TabListSubscriber() {
        if (FeatureFlags.enabled) {
            Registry.refresh();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            Counter.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            CalendarViewHelper.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            CalendarFragmentHelper.update();
            WidgetHelper.sync();
        }
        if (FeatureFlags.enabled) {
            PageHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            Cache.sync();
            WallpaperProbe.release();
            Cache.check();
        }
    }

    /**
     * Declared to throw Exception. In RxJava's Observable.create, anything thrown here, for
     * instance by fillRequestParams or requestCategory, is caught and delivered to the same
     * emitter as onError.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> observableEmitter) throws Exception {
        if (FeatureFlags.enabled) {
            DeviceProbe.prepare();
            WeatherFragmentHelper.sync();
            MattingHelper.sync();
            NetworkHelper.refresh();
            MattingFragmentHelper.flush();
            WallpaperProbe.verify();
            CalendarViewHelper.update();
            NewsHelper.sync();
            BrowserHelper.reset();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarFragmentHelper.clear();
            Recorder.refresh();
            ExitHelper.update();
            Collector.prepare();
            AdHelper.update();
        }
        // A raw HashMap, so key and value types are not checked at compile time. A new map is
        // created for each subscription.
        HashMap hashMap = new HashMap();
        if (FeatureFlags.enabled) {
            MagnifierHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            CalendarViewHelper.clear();
            Dispatcher.sync();
            Tracker.clear();
            CommonUtils.check();
            Recorder.reset();
            MattingFragmentHelper.touch();
            CalendarFragmentHelper.release();
        }
        // fillRequestParams receives the map by reference, so any entries it adds end up in this
        // subscription's map.
        RemoteDataApi.fillRequestParams(hashMap);
        if (FeatureFlags.enabled) {
            ExitHelper.clear();
            WeatherHelper.sync();
            WidgetHelper.check();
            ExitHelper.release();
            BaiduWidgetHelper.check();
            net.idik.lib.cipher.so.Code888.method29();
            ExitHelper.verify();
            Counter.refresh();
            AdHelper.clear();
            ProviderHelper.refresh();
        }
        // Decoded on each subscription rather than stored, so the host string exists only as a
        // local for this request.
        String host = StringDecoder.decode("");
        // Passing this and the emitter ties the response back to this subscription's observer. The
        // callback, not subscribe, sends the normal-path signals.
        ResponseCallback callback = new ResponseCallback(this, observableEmitter);
        if (FeatureFlags.enabled) {
            Registry.reset();
            AdapterHelper.sync();
            SimilarPicHelper.reset();
            ProviderHelper.reset();
        }
        // subscribe returns right after this call without emitting. Whether the callback runs
        // before or after that return depends on RemoteDataApi, and the create emitter accepts
        // signals either way.
        RemoteDataApi.requestCategory(host, callback);
        if (FeatureFlags.enabled) {
            Scheduler.prepare();
            net.idik.lib.cipher.so.Code888.method17();
            AdapterHelper.check();
            SimilarPicHelper.sync();
        }
    }
}
