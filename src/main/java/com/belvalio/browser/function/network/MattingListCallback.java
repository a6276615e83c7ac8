/*
 * Turns a network reply into an RxJava stream of matting items. onSuccess casts the body to a
 * String and passes it to parseMattingResponse, which reads the body as a JSON object and pulls
 * out one string field. An empty field becomes an empty list. Otherwise Gson decodes the field
 * into an ArrayList<MattingBean>, using the generic type held by MattingListTypeToken. onFailure
 * builds a message from the error text and status code and signals onError instead. All results
 * leave through the emitter given to the constructor. The flag-guarded calls take no arguments and
 * their results are never used.
 */
package com.belvalio.browser.function.network;

import common.DriftFiller;
import app.ads.EnvProbe;
import common.FeatureFlags;
import common.IdleFiller;
import common.NudgeFiller;
import common.PokeFiller;
import common.PulseFiller;
import common.SettleFiller;
import common.SpinFiller;
import common.StirFiller;
import common.TickFiller;
import app.ads.TypeCapture;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.wallpager.WallpagerFiller;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.main.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.clean.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;
import com.to.base.network2.NetworkCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiFiller;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges the callback-style NetworkCallback to an ObservableEmitter, so one request ends in the
 * emitter's onNext/onComplete or onError calls.
 */
class MattingListCallback implements NetworkCallback {

    final MattingListSubscriber subscriber;
    /**
     * Receives the parsed list, the completion signal or the error; this is the only way results
     * reach the Observable's subscriber.
     */
    final ObservableEmitter emitter;

    /**
     * Only stores the two references and does not check them, so a null emitter fails only when a
     * response or failure arrives and a method is called on it.
     */
    MattingListCallback(MattingListSubscriber subscriber, ObservableEmitter emitter) {
        if (FeatureFlags.ENABLED) {
            NewsFragmentFiller.tick();
        }
        if (FeatureFlags.ENABLED) {
            AdFiller.tick();
            PulseFiller.warm();
            DialogUtils.warm();
            AdFiller.pulse();
            WallpagerFiller.warm();
            CalendarDataFiller.tick();
            WeatherFragmentFiller.warm();
            BrowserFiller.warm();
            PokeFiller.warm();
            Code888.method28();
        }

        this.subscriber = subscriber;
        this.emitter = emitter;

        if (FeatureFlags.ENABLED) {
            EnvProbe.tick();
            ResultFiller.warm();
            ExitFiller.warm();
            ExitFiller.tick();
            StickerFiller.warm();
            NetworkFiller.tick();
        }
    }

    /**
     * Parses the matting list from the response body and emits it, or an empty list when absent.
     */
    public void parseMattingResponse(int statusCode, String responseString) {
        if (FeatureFlags.ENABLED) {
            NudgeFiller.warm();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherFragmentFiller.tick();
            WidgetFiller.warm();
            TickFiller.warm();
            SvgFiller.warm();
            AdapterFiller.warm();
        }
        if (FeatureFlags.ENABLED) {
            PulseFiller.tick();
        }

        // Both are declared outside the try so that msg is still in scope for the branch after
        // parsing.
        JSONObject jsonObject = null;
        String msg = null;
        try {
            // A body that is not a JSON object throws JSONException here, and the catch below
            // turns it into an error signal.
            jsonObject = new JSONObject(responseString);
            if (FeatureFlags.ENABLED) {
                CalendarViewFiller.warm();
                CalendarFragmentFiller.warm();
                FragmentFiller.warm();
                MainFragmentFiller.warm();
                UtilsFiller.warm();
            }

            // optString returns an empty string when the key is missing, so an absent field takes
            // the empty-list branch rather than failing. A non-string value is returned as its
            // JSON text; for example, an array value comes back as "[{...},{...}]", which Gson
            // decodes below.
            msg = jsonObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                StickerFiller.tick();
                PulseFiller.pulse();
                MattingFiller.warm();
                androidx.databinding.Code888.method55();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                AdapterFiller.pulse();
                DriftFiller.pulse();
                WxApiFiller.pulse();
                UtilsFiller.tick();
            }
            // The error is reported to the subscriber, and the return below skips both onNext and
            // onComplete, so a malformed body gives no data and no completion.
            emitter.onError(e);
            if (FeatureFlags.ENABLED) {
                StirFiller.warm();
                NudgeFiller.pulse();
                SpinFiller.stir();
                ProviderFiller.churn();
                PokeFiller.tick();
                CalendarDataFiller.pulse();
                WallpagerFiller.stir();
                WallpagerFiller.nudge();
                WidgetFiller.tick();
                NudgeFiller.tick();
            }
            return;
        }

        // TextUtils.isEmpty is true for null or "", so both a missing key and an empty string
        // value count as empty.
        boolean empty = TextUtils.isEmpty(msg);
        if (FeatureFlags.ENABLED) {
            NetworkFiller.warm();
            StickerFiller.pulse();
            TickFiller.warm();
        }
        // For example, a body where the field is "" emits an empty ArrayList and then completes,
        // so subscribers see a successful empty result instead of an error.
        if (empty) {
            ArrayList<MattingBean> emptyList = new ArrayList<>();
            if (FeatureFlags.ENABLED) {
                DriftFiller.warm();
                SpinFiller.warm();
                SearchFiller.tick();
                BrowserFiller.tick();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                AdapterFiller.tick();
                BrowserFiller.pulse();
                NudgeFiller.tick();
                SvgFiller.tick();
                SpinFiller.tick();
            }
            emitter.onNext(emptyList);
            if (FeatureFlags.ENABLED) {
                SearchFiller.pulse();
                SpinFiller.pulse();
            }
        } else {
            // A new Gson instance is created for each response; it holds no state shared with
            // other calls.
            Gson gson = new Gson();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                NewsFragmentFiller.pulse();
                CalendarViewFiller.warm();
                ProviderFiller.tick();
                RuntimeChecks.tick();
                StickerFiller.churn();
            }

            // This is created inside the callback so the token keeps a reference to it; its real
            // role is to carry the generic list type.
            TypeCapture typeToken = new MattingListTypeToken(this);
            if (FeatureFlags.ENABLED) {
                RuntimeChecks.pulse();
                EnvProbe.pulse();
                RuntimeChecks.churn();
                MagnifierFiller.warm();
                ProviderFiller.pulse();
                MainFragmentFiller.tick();
                BaiduWidgetFiller.pulse();
                StickerFiller.churn();
                NewsFiller.tick();
            }

            // Gson needs the full generic type here: with only ArrayList.class, the elements would
            // not be decoded as MattingBean.
            Type type = typeToken.getType();
            if (FeatureFlags.ENABLED) {
                CalendarFragmentFiller.tick();
                FragmentFiller.tick();
                WallpagerFiller.tick();
                androidx.databinding.Code888.method36();
                RuntimeChecks.stir();
                WeatherFiller.warm();
                TickFiller.tick();
                SettleFiller.warm();
            }

            // Malformed JSON text makes Gson throw an unchecked exception that is not caught here,
            // so it leaves this method before onNext and onComplete run.
            ArrayList<MattingBean> mattingList = gson.fromJson(msg, type);
            if (FeatureFlags.ENABLED) {
                WeatherFragmentFiller.pulse();
                NudgeFiller.warm();
                WallpagerFiller.pulse();
                SimilarPicFiller.tick();
                NudgeFiller.pulse();
            }

            // Emits the whole decoded list as one item; the Observable produces exactly one onNext
            // per successful parse.
            emitter.onNext(mattingList);
            if (FeatureFlags.ENABLED) {
                MattingFragmentFiller.warm();
                MagnifierFiller.tick();
                NetworkFiller.pulse();
                EnvProbe.churn();
            }

        }

        // Reached from both branches only after their onNext, so completion always follows exactly
        // one emitted list on the non-error paths.
        emitter.onComplete();
        if (FeatureFlags.ENABLED) {
            WallpagerFiller.churn();
            SpinFiller.churn();
            ExitFiller.pulse();
            androidx.databinding.Code888.method51();
            DriftFiller.tick();
            PulseFiller.pulse();
            NudgeFiller.warm();
            MattingFragmentFiller.tick();
            SettleFiller.tick();
        }

    }

    /**
     * Turns a transport failure into an error signal; nothing is emitted before it and onComplete
     * is not called.
     */
    @Override
    public void onFailure(int statusCode, String errorMsg) {
        if (FeatureFlags.ENABLED) {
            ProviderFiller.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.nudge();
            SimilarPicFiller.pulse();
            TickFiller.pulse();
            CalendarDataFiller.churn();
            TickFiller.churn();
            DriftFiller.churn();
            DialogUtils.warm();
            CalendarViewFiller.tick();
            FragmentFiller.pulse();
            CalendarDataFiller.stir();
        }
        // The message is built as error text, then a decoded separator, then the status code; for
        // example, errorMsg "timeout" with status 504 gives "timeout", the separator, then "504".
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            WeatherFiller.tick();
            StirFiller.warm();
            ProviderFiller.nudge();
            IdleFiller.warm();
            WxApiFiller.churn();
            WxApiFiller.churn();
            WeatherFragmentFiller.pulse();
            BrowserFiller.churn();
            androidx.databinding.Code888.method8();
        }
        // StringBuilder.append writes the text "null" for a null String, so a missing error
        // message still produces a message.
        builder.append(errorMsg);
        if (FeatureFlags.ENABLED) {
            SpinFiller.nudge();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MagnifierFiller.pulse();
            FragmentFiller.churn();
            MagnifierFiller.churn();
            NewsFiller.pulse();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        builder.append(statusCode);
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            RuntimeChecks.poke();
            NewsFiller.churn();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            EnvProbe.stir();
            BaiduWidgetFiller.stir();
        }
        // The failure is wrapped in a plain Throwable carrying only the message, so subscribers
        // cannot tell failure kinds apart except by the text.
        Throwable error = new Throwable(message);
        if (FeatureFlags.ENABLED) {
            MagnifierFiller.stir();
        }
        emitter.onError(error);
        if (FeatureFlags.ENABLED) {
            TickFiller.stir();
            WidgetFiller.pulse();
            TickFiller.nudge();
            SpinFiller.poke();
            NetworkFiller.churn();
            CalendarFragmentFiller.pulse();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            ExitFiller.churn();
            PokeFiller.pulse();
        }

    }

    /**
     * The body must be a String; any other type throws ClassCastException at the cast, before
     * parsing starts. The status code is passed along, but parseMattingResponse does not read it.
     */
    @Override
    public void onSuccess(int statusCode, Object body) {
        if (FeatureFlags.ENABLED) {
            BrowserFiller.stir();
            StirFiller.tick();
            StickerFiller.stir();
            MagnifierFiller.nudge();
            DialogUtils.tick();
            BaiduWidgetFiller.churn();
            IdleFiller.tick();
            UtilsFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewFiller.pulse();
            SimilarPicFiller.warm();
        }
        parseMattingResponse(statusCode, (String) body);
        if (FeatureFlags.ENABLED) {
            SpinFiller.drift();
            SearchFiller.churn();
            UtilsFiller.churn();
            androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
    }
}
