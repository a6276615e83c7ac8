/*
 * Builds one shared Retrofit instance on top of an OkHttpClient with a 10-second connect timeout
 * and 30-second read and write timeouts, then hands out typed service proxies from it. The first
 * call to getInstance loads the holder class, whose static initializer runs the private
 * constructor exactly once. createService then delegates to Retrofit.create on that shared
 * instance. The base URL is read from a system property during construction, so that property must
 * be set before the first getInstance call. Every AppConfig.ENABLED block sits between the
 * building steps, and none of their return values are used by those steps.
 */
package com.belvalio.browser.function.network;

import app.ads.AppConfig;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.Probes;
import app.ads.ResponseConverterFactory;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import com.pribeza.board.StringDecoder;
import com.to.base.network2.ServerConfigStore;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.RuntimeProbe;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.concurrent.TimeUnit;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Lazy, thread-safe singleton built on JVM class-initialization rules. No locking is needed,
 * because concurrent first callers all wait for the holder's static initializer to finish.
 */
public class RetrofitClient {

    /**
     * The three timeouts below are plain counts that are turned into seconds with TimeUnit.SECONDS
     * when they are applied to the OkHttp builder in the constructor.
     */
    private static final int CONNECT_TIMEOUT = 10;
    private static final int READ_TIMEOUT = 30;
    private static final int WRITE_TIMEOUT = 30;
    private static final String BASE_URL = StringDecoder.decode("");

    // Holder idiom: the client is created on first access to getInstance()
    private static class SingletonHolder {
        /**
         * Assigned exactly once, at the end of the static block. If the constructor throws, the
         * first getInstance call fails with ExceptionInInitializerError, and later calls fail with
         * NoClassDefFoundError instead of retrying.
         */
        private static final RetrofitClient INSTANCE;

        static {
            // Because this sits in a static initializer, these ENABLED blocks run only once, on
            // the first access, not on every getInstance call.
            if (AppConfig.ENABLED) {
                RuntimeProbe.probeRuntimeDefaults();
                UtilProbe.probeHoldsLockAndLocale();
                WeatherFragmentProbe.probeCalendarBefore();
                AdapterProbe.probeRandomNextDown();
                Probes.probeSystemConsole();
                RuntimeProbe.probeRuntimeDefaults();
            }
            if (AppConfig.ENABLED) {
                WxApiProbe.probeCalendarClone();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                Code888.method6();
                androidx.databinding.Code888.method49();
            }
            // The object is built into a local variable first and published to the final field
            // only after the following block has run.
            RetrofitClient instance = new RetrofitClient();
            if (AppConfig.ENABLED) {
                SearchProbe.probeSearchState();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                MainFragmentProbe.probeMainState();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Returns the same object on every call. The ENABLED blocks here, unlike those in the holder,
     * run each time the method is called.
     */
    public static RetrofitClient getInstance() {
        if (AppConfig.ENABLED) {
            SvgProbe.logTimestampAndYield();
            ExitProbe.probeExitState();
            WallpagerProbe.probeWallpaperDefaults();
        }
        if (AppConfig.ENABLED) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            WxApiProbe.probeWxApiState();
            SystemProbe6.probeThreadState();
            MoneyProbe.probeMoneyState();
            UtilProbe.probeUtilState();
            Code888.method18();
            ResultProbe.probeResultState();
            AdProbe.probeAdState();
        }
        // The first read of this field is what triggers SingletonHolder initialization, and with
        // it the whole constructor.
        RetrofitClient instance = SingletonHolder.INSTANCE;
        if (AppConfig.ENABLED) {
            androidx.databinding.Code888.method26();
            SystemProbe.probeSystemDefaults();
            AdProbe.probeAdDefaults();
            WallpagerProbe.probeWallpaperCache();
            CalendarDataProbe.probeCalendarDays();
            DeviceProbe.probeDeviceDefaults();
            NetworkProbe.probeNetworkState();
            MagnifierProbe.probeMagnifierState();
        }
        return instance;
    }

    /**
     * Passed to the Retrofit builder below, so every service created here shares this client's
     * timeouts and connection pool.
     */
    private final OkHttpClient httpClient;
    private final Retrofit retrofit;

    private RetrofitClient() {
        if (AppConfig.ENABLED) {
            BaiduProbe.probeDateAndLocale();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            CalendarDataProbe.resetCalendarData();
            AdProbe.probeTimeDisable();
            SystemProbe2.hashObjects();
        }
        if (AppConfig.ENABLED) {
            WxApiProbe.probeRuntimeLocale();
            SimilarPicProbe.checkCalendarState();
            WxApiProbe.probeCalendarClear();
            WeatherProbe.uuidAndMath();
            CalendarViewProbe.probeDateAndStrings();
        }
        if (AppConfig.ENABLED) {
            SimilarPicProbe.checkEnvironment();
            SvgProbe.formatFloorNextDown();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method11();
            AdapterProbe.probeDateFromAsin();
            FragmentProbe.probeCalendarAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        // Each configuration step is stored in a separate local, but the chain is linear: each
        // builder value is used exactly once by the next step.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (AppConfig.ENABLED) {
            NewsFragmentProbe.lookupPackageInfo();
            WallpagerProbe.nameUuidAndAbs();
            ProviderProbe.probeCalendarConsole();
            StickerProbe.checkRuntimeEnvironment();
            CalendarViewProbe.probeLoaderMax();
            ResultProbe.probeCompilerAndThreads();
        }
        // A connection that takes longer than 10 seconds to establish fails the call. Both read
        // and write use 30 seconds, so a stalled response body fails after 30 seconds without
        // data.
        OkHttpClient.Builder builder1 = builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
        if (AppConfig.ENABLED) {
            WallpagerProbe.checkThreadLock();
            SystemProbe3.atanAbsFuse();
            CalendarViewProbe.probeIdentityThread();
            RuntimeProbe.inspectClassLoaderResources();
            AdProbe.probeIdentityHash();
            ResultProbe.probeDisableAndLocale();
            CalendarFragmentProbe.computeMaxPair();
            BrowserProbe.probeStringValue();
            androidx.databinding.Code888.method8();
        }
        OkHttpClient.Builder builder2 = builder1.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        if (AppConfig.ENABLED) {
            SystemProbe2.clearSystemProperty();
        }
        OkHttpClient.Builder builder3 = builder2.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
        if (AppConfig.ENABLED) {
            BrowserProbe.parseAndFuse();
            SystemProbe9.probeFloorMod();
            SystemProbe7.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Building copies the settings, so nothing done to the builders afterwards changes
        // httpClient.
        httpClient = builder3.build();
        if (AppConfig.ENABLED) {
            WeatherFragmentProbe.probeWarningShow();
        }
        Retrofit.Builder builder4 = new Retrofit.Builder();
        if (AppConfig.ENABLED) {
            SystemProbe2.probeEnvironment();
            SearchProbe.collectCommandLineInfo();
            DialogProbe.probeDialogState();
        }
        // The client must be set before build. Without it, Retrofit would create its own default
        // OkHttpClient, and the timeouts above would be lost.
        Retrofit.Builder builder5 = builder4.client(httpClient);
        if (AppConfig.ENABLED) {
            CalendarViewProbe.printToString();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            WeatherProbe.probeSocketsConsole();
        }
        // The property is read only once, here. Later changes to it have no effect on the
        // singleton. Retrofit requires a valid HTTP URL whose path ends in a slash and throws
        // IllegalArgumentException otherwise, which then surfaces through the class-initialization
        // failure described above. Relative endpoints such as "su" resolve against this URL: a
        // base ending in /api/ yields /api/su.
        Retrofit.Builder builder6 = builder5.baseUrl(System.getProperty(ServerConfigStore.PROPERTY, StringDecoder.decode("")));
        if (AppConfig.ENABLED) {
            BrowserProbe.nextDownAndHash();
            EnvironmentProbe.clearPropertyAndUuid();
            EnvProbe.probeDateFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            WallpagerProbe.printLocaleInfo();
            SystemProbe2.clearSystemProperty();
        }
        // This is the only converter registered, so every response body and request body type used
        // by the services must be handled by this factory.
        ResponseConverterFactory converterFactory = ResponseConverterFactory.create();
        if (AppConfig.ENABLED) {
            MainFragmentProbe.probeLocaleDefault();
            NewsProbe.readEnvAndPackages();
            UtilProbe.probeNumericAndDates();
            ExitProbe.probeSystemIdentity();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            MagnifierProbe.checkCalendarClear();
        }
        // Retrofit asks converter factories in the order they were added. With a single factory,
        // anything it declines makes the service method fail when it is first used.
        Retrofit.Builder builder7 = builder6.addConverterFactory(converterFactory);
        if (AppConfig.ENABLED) {
            SystemProbe.probeSystemPrint();
            ResultProbe.probeHashAndClone();
            SearchProbe.checkNonNullAndExp();
            DeviceProbe.probeDeviceState();
            WallpagerProbe.checkPropertiesAndResource();
            WxApiProbe.probeResources();
            SystemProbe2.compileResourceDates();
        }
        // Lets service methods return RxJava 2 types such as the Observable in
        // SearchSuggestService. A factory from create() runs each call synchronously on whichever
        // thread subscribes, so callers choose the thread with subscribeOn.
        RxJava2CallAdapterFactory rxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create();
        if (AppConfig.ENABLED) {
            WidgetProbe.calendarAndAtan();
            EnvProbe.probeCalendarLocale();
            EnvProbe.probeEnvFlags();
            DeviceProbe.probeCalendarEquals();
            NetworkProbe.disableJitCompiler();
            ResultProbe.probeConsoleAndHash();
            MoneyProbe.sampleThreadsAndLocale();
            SystemProbe9.probeNotifyAll();
        }
        Retrofit.Builder builder8 = builder7.addCallAdapterFactory(rxJava2CallAdapterFactory);
        if (AppConfig.ENABLED) {
            ResultProbe.probeDisableAndFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe7.probeFloorAndCalendar();
            SystemProbe.probeCalendarAndSystem();
            NewsProbe.updateHiddenWarningState();
            DeviceProbe.probeCosh();
            WallpagerProbe.formatDatesAndCompiler();
            FragmentProbe.probeCalendarClone();
            CalendarFragmentProbe.inspectPackageConsole();
        }
        // The resulting Retrofit instance is immutable and is shared by every service returned
        // from createService.
        retrofit = builder8.build();
        if (AppConfig.ENABLED) {
            SvgProbe.probeCompileState();
            WidgetProbe.probeWidgetState();
            FragmentProbe.probeFragmentState();
            SystemProbe3.loadResourceStreams();
            MainFragmentProbe.probeMathCompile();
            DialogProbe.probePackagesDate();
            UtilProbe.probeLoaderState();
            AdProbe.probeEnvironmentAndConsole();
            MattingFragmentProbe.probeClassLoaderSystem();
        }
    }

    /**
     * Returns a proxy implementing clazz whose annotated methods become HTTP calls through the
     * shared retrofit instance. For example, SearchSuggestService.class gives an object whose
     * searchSuggest call issues a GET to su with the from, wd, ie and action query parameters.
     * Retrofit throws IllegalArgumentException if clazz is not an interface.
     */
    public <T> T createService(Class<T> clazz) {
        if (AppConfig.ENABLED) {
            UtilProbe.probeResourceAndPrecision();
            RuntimeProbe.disableCompilerChecks();
            SystemProbe6.checkThreadHoldsLock();
            DeviceProbe.probeConsoleEnv();
            WidgetProbe.computeAddExactAndCosh();
            SimilarPicProbe.clearSystemState();
            WxApiProbe.probeAcos();
            WxApiProbe.probeCompileClasses();
        }
        if (AppConfig.ENABLED) {
            CalendarFragmentProbe.inspectPackages();
            StickerProbe.checkSystemStatus();
            UtilProbe.probeLocaleAndUuidParse();
        }
        // Each call creates a new proxy object. Method annotations are not validated eagerly here,
        // so a malformed service method only fails when it is first invoked.
        T service = retrofit.create(clazz);
        if (AppConfig.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SvgProbe.logTimestampAndYield();
            NetworkProbe.checkSystemConfig();
            RuntimeProbe.evaluateExponential();
            DialogProbe.probeFormatSockets();
            UtilProbe.probeCompileState();
            CalendarFragmentProbe.computeAcos();
            MattingFragmentProbe.probePackageCalendar();
        }
        return service;
    }

}
