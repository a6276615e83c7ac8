/*
 * Exposes a static search that asks a suggestion service for matches to a word and returns the
 * resulting Observable of lists. The service is built once in the static initializer from the
 * RetrofitClient singleton and kept in a static field, so every search call and every instance
 * share it. Blocks guarded by FeatureFlags.enabled run batches of probe calls around each step.
 * Their results, if any, are never used by the service or the returned value.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;

import com.pribeza.board.StringDecoder;

import io.reactivex.Observable;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WordSearchRepository {
    /**
     * Set only at the end of the static initializer, after createService succeeds. If anything in
     * that initializer throws, class initialization fails, and later uses of the class throw
     * NoClassDefFoundError instead of reaching search with a null service.
     */
    private static SearchSuggestService service;

    static {
        // FeatureFlags.enabled is read afresh at every guard, so its value while the class
        // initializes decides which batches run. With it false, the initializer only builds the
        // service.
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeThreadActivity();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAcos();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseClassLoader();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatStringOnly();
            com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceCosh();
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarParse();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseAndPrintUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probePackagesEnv();
            com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
            com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
            com.belvalio.browser.ui.widget.SystemProbe.computeNextDownAndUuid();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompilerHashes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeAddAndResource();
            com.belvalio.browser.ui.adapter.SystemProbes.probeWarningToggle();
        }
        // The client must be obtained before the service is created. A flag-guarded batch runs
        // between the two steps without touching either.
        RetrofitClient retrofitClient = RetrofitClient.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readSystemState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid();
            app.ads.EnvironmentProbe.checkClassLoaderCommand();
            com.belvalio.browser.ui.fragment.news.SystemProbes.initNewsProbes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps();
            com.belvalio.browser.ui.adapter.SystemProbes.probeParseNextDown();
            app.ads.SystemProbe9.probeAddExact();
            app.ads.SystemProbe6.maxAndCommands();
        }
        // The cast throws ClassCastException if createService returns an object that does not
        // implement SearchSuggestService, which would abort class initialization.
        SearchSuggestService searchSuggestService = (SearchSuggestService) retrofitClient.createService(SearchSuggestService.class);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            Code888.method58();
            app.ads.DeviceProbe.probeConsoleEnv();
            SystemProbe.probeThreadYieldAndUuid();
        }
        service = searchSuggestService;
    }

    /**
     * Holds no instance state. Since search is static, constructing an instance only runs the
     * three guarded batches, each checking the flag separately.
     */
    public WordSearchRepository() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            app.ads.SystemProbe9.probeClearProperty();
            com.belvalio.browser.SystemProbe.envAndNonNull();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method62();
            app.ads.SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbes.initNewsProbes();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.formatCurrentDate();
            androidx.databinding.Code888.method53();
            SystemProbe.checkSystemEnvironment();
        }
    }

    /**
     * word is passed unchanged as the second of four arguments, between three decoded strings. A
     * null or empty word is not checked here, so handling it is left to searchSuggest.
     */
    public static Observable<List<Object>> search(String word) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeFormatParse();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe7.probeEnvironment();
            com.belvalio.browser.utils.SystemProbes.printAndFloor();
            SystemProbe.collectRandomIds();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarBefore();
            app.ads.SystemProbe9.probeConsoleAndSockets();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceCosh();
        }
        // The Observable is kept as built, without subscribing, so the probe batch that follows
        // always runs before the caller receives it.
        Observable<List<Object>> searchSuggest = service.searchSuggest(StringDecoder.decode(""), word, StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeOutputPackage();
            app.ads.SystemProbe2.nowFormatCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadBefore();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCommandUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.utils.svg.SystemProbe.equalsCompilerAbs();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarClone();
        }
        // Returns the same Observable that searchSuggest produced, whatever FeatureFlags.enabled
        // was.
        return searchSuggest;
    }
}
