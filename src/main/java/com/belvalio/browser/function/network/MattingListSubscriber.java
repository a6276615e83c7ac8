/*
 * Builds and sends one paged request for a category's matting list when an RxJava observer
 * subscribes. The constructor stores the category id, page number and page size. subscribe fills a
 * HashMap with shared request parameters via RemoteDataApi and adds the three values under decoded
 * keys. It then hands the map, a decoded module name and action, and a MattingListCallback holding
 * this subscriber and the emitter to SdkApi.postToModule. Nothing is sent until subscribe runs,
 * and each subscription builds a fresh map and callback and posts again. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is set, and their calls take no arguments.
 */
package com.belvalio.browser.function.network;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.to.base.network2.SdkApi;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Serves as the source of an Observable: RxJava calls subscribe once for each subscriber with that
 * subscriber's emitter, so an Observable built from one instance posts a new request on every
 * subscription.
 */
class MattingListSubscriber implements ObservableOnSubscribe<ArrayList<MattingBean>> {
    /**
     * Category id sent with the request; it is stored without any check, so zero or negative
     * values reach the request as given.
     */
    final int categoryId;
    /**
     * Page number sent as-is; no base is assumed here, so callers must use whatever numbering the
     * receiving side expects.
     */
    final int page;
    /**
     * Number of items asked for per page, likewise passed through without a range check.
     */
    final int pageSize;


    /**
     * The guarded calls take no arguments and so cannot see the values; an exception thrown by one
     * of them would end construction before any field is assigned.
     */
    MattingListSubscriber(final int categoryId, final int page, final int pageSize) {
        if (FeatureFlags.enabled) {
            Probes.probeStatus();
            EnvProbe.probeAddExactCalendar();
            RuntimeProbe.inspectSystemProperties();
            Probes.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
            SystemProbe2.inspectClassLoaders();
            RuntimeProbe.formatDateAndCheckMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeExpUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
        }

        this.categoryId = categoryId;
        this.page = page;
        this.pageSize = pageSize;
        if (FeatureFlags.enabled) {
            SystemProbe2.verifyClassLoader();
            SystemProbe7.probeSystemState();
        }
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanPackageResources();
            com.belvalio.browser.utils.svg.SystemProbe.propertiesUuidPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Probes.probeFormatState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            SystemProbe9.probeCalendarOrdering();
        }

        // A new map for each subscription keeps parameters from an earlier request out of this
        // one.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe3.generateRandomHash();
        }
        // Shared parameters go in first and the three puts below come later, so any key they have
        // in common with these would replace the shared value.
        RemoteDataApi.fillRequestParams(map);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            SystemProbe2.checkPackageFormat();
            com.belvalio.browser.utils.SystemProbes.probeThreadsAndCompile();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
            RuntimeProbe.checkThreadAndResources();
        }
        String categoryKey = StringDecoder.decode("");
        // Boxed to Integer because the map holds Object values; for categoryId 7 the map receives
        // Integer 7, not a string.
        Integer categoryValue = categoryId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
            Probes.probeMathAbs();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        map.put(categoryKey, categoryValue);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeConsoleHashing();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
        }
        String pageKey = StringDecoder.decode("");
        Integer pageValue = page;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeConsoleAndAbs();
            SystemProbe9.probeSocketsAndParsing();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache();
        }
        // Stored under its own decoded key after the category entry; put order only matters if two
        // keys are equal, in which case the later value wins.
        map.put(pageKey, pageValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            Code888.method40();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarState();
            androidx.databinding.Code888.method62();
            SystemProbe7.probeResourcesAndUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
            SystemProbe.probeStringLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        String pageSizeKey = StringDecoder.decode("");
        Integer pageSizeValue = pageSize;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
        }
        // Last of the request-specific entries; after this the map is complete and is not changed
        // again in this method.
        map.put(pageSizeKey, pageSizeValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
        }
        // Module name and action are decoded on each call rather than kept in fields, and are
        // passed unchanged to SdkApi.postToModule.
        String moduleName = StringDecoder.decode("");
        String action = StringDecoder.decode("");
        // The callback is given this subscriber and the emitter, so result handling can read
        // categoryId, page and pageSize and deliver on the emitter from outside this method.
        com.belvalio.browser.function.network.MattingListCallback callback = new com.belvalio.browser.function.network.MattingListCallback(this, emitter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
            com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe3.compileCoshFormat();
            SystemProbe3.checkAsinValues();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            com.belvalio.browser.SystemProbe.formatAndCosh();
        }
        // The only call that sends the request; whether it blocks or returns at once is decided
        // inside SdkApi, so subscribe may return before any result reaches the callback.
        SdkApi.postToModule(moduleName, action, map, callback);
        // Runs after postToModule returns, independent of whether a response has arrived yet.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.printConsoleAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningOnly();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
        }
    }
}
