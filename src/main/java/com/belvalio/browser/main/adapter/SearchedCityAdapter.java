/*
 * Lists ChinaCity search results one row per city, using the item_searched_city layout fixed in
 * the constructor. When the AdapterCallback superclass asks for a row, convert casts the item and
 * passes it to bindCity. bindCity joins the city name, a string returned by StringDecoder.decode
 * and the area name into one label and sets it on tv_city.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.main.feature.FeatureProbe;
import com.belvalio.browser.main.feature.ad.AdProbe;
import com.belvalio.browser.main.feature.exit.ExitProbe;
import com.belvalio.browser.main.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.main.feature.matting.MattingProbe;
import com.belvalio.browser.main.feature.news.NewsProbe;
import com.belvalio.browser.main.feature.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.widget.WidgetProbe;
import com.belvalio.browser.main.widget.baidu.BaiduProbe;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.main.widget.sticker.StickerProbe;
import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

import net.tp.smart.read.wxapi.WxProbe;

public class SearchedCityAdapter extends AdapterCallback {

    /**
     * The layout is fixed to item_searched_city, so every holder convert receives is expected to
     * contain tv_city; only the city list varies between instances.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> dataList) {
        super(context, R.layout.item_searched_city, dataList);
        if (FeatureFlags.enabled) {
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            WidgetProbe.stackAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            MattingProbe.compileClassList();
            AdapterProbe.probeThreadCountA();
            LlLiLlLl.LllLLL();
            MagnifierProbe.checkCompilerClasses();
            NewsProbe.probeThreadsAndPackages();
        }

        if (FeatureFlags.enabled) {
            CalendarDataProbe.load();
            BaiduProbe.probeBaiduCache();
            Code888.method19();
            NewsProbe.probeTimeAndIds();
            Code888.method27();
            MattingProbe.formatTimestamp();
            BrowserProbe.dateFormatAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.probeClearExp();
            AdProbe.prepareState();
        }

    }

    /**
     * Items arrive untyped from the superclass, and the cast means any element that is not a
     * ChinaCity throws ClassCastException before anything is bound.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            CalendarViewProbe.prepareState();
            NewsProbe.checkNonNullProbe();
            BrowserProbe.compileClassesAndFuse();
            CalendarViewProbe.probeCalendarUuid();
            MattingProbe.readEnvironmentHash();
            AdProbe.probeStackTracesAndLocale();
            RuntimeProbe.formatIdentityHash();
            ExitProbe.probePackageAndLocale();
        }

        if (FeatureFlags.enabled) {
            MagnifierProbe.checkYieldAndResource();
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            BaiduProbe.probeFormatAndAsin();
            CalendarViewProbe.probeHashAndThreads();
            WeatherProbe.probeSystemState();
        }

        bindCity(holder, (ChinaCity) item);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarViewProbe.formatAndYield();
            BaiduProbe.probeFuseAndCbrt();
            BrowserProbe.yieldAndFloorMod();
            ExitProbe.probeClearProperties();
            FeatureProbe.checkPackages();
        }

    }

    /**
     * Builds the label in a fixed order: city name, then the decoded string, then area name. A
     * null cityName or areaName is appended by StringBuilder as the text "null" rather than
     * failing.
     */
    public void bindCity(BaseViewHolder holder, ChinaCity city) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeTraceAndPackages();
            AdProbe.probeFuseAndThreads();
            WxProbe.probeNanDown();
            SearchProbe.buildDiagnosticReport();
            WeatherProbe.probeWeatherCache();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            CalendarViewProbe.probeCalendarUuid();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.probeResourceStreams();
        }

        // A fresh builder per bind keeps a recycled holder from carrying over text from the row it
        // showed before.
        StringBuilder c = new StringBuilder();

        if (FeatureFlags.enabled) {
            NewsProbe.probeEnvironment();
            NewsProbe.checkNonNullProbe();
            CalendarViewProbe.probeNullAdd();
            AdProbe.probeClearAndAddExact();
        }

        c.append(city.cityName);

        if (FeatureFlags.enabled) {
            CalendarDataProbe.prepare();
            net.idik.lib.cipher.so.Code888.method25();
            WidgetProbe.mathAndLocaleFormat();
            net.idik.lib.cipher.so.Code888.method8();
        }

        // The string is decoded again on every bind, so it is not cached between rows.
        c.append(StringDecoder.decode("ThhB"));

        if (FeatureFlags.enabled) {
            StickerProbe.formatCurrentTime();
            MattingProbe.openResourceStream();
            AdProbe.probeUuidAndCompiler();
            AdProbe.probeAddExact();
            NewsProbe.disableCompilerAndProbe();
            AdProbe.prepareState();
            AdProbe.probeClassLoaderAndCalendar();
            net.idik.lib.cipher.so.Code888.method4();
            CalendarDataProbe.flush();
            AdapterProbe.probeFormatSockets();
        }

        // The area name comes last, after the decoded string, so the city name leads the label.
        c.append(city.areaName);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            AdapterProbe.probePrintCompile();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.probeLocaleStream();
            NewsProbe.prepareState();
            CalendarDataProbe.release();
            WeatherProbe.probeUuidRandom();
        }

        String str = c.toString();

        if (FeatureFlags.enabled) {
            ExitProbe.measureHyperbolicCosine();
            LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method8();
        }

        // Only tv_city is set, and the full label replaces whatever text the recycled row showed
        // before.
        holder.setText(R.id.tv_city, str);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.probeUuidFromString();
            MattingProbe.logLocaleInfo();
            WeatherProbe.probeMiscMath();
            CalendarViewProbe.probeCosh();
        }
    }
}
