package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

class StartupInterstitialListener extends AdRequestHandler {
    final StartupController controller;
    final Activity activity;

    StartupInterstitialListener(final StartupController controller, AdParam2 adParam, final Activity activity) {
        super(adParam);
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeIdentityMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.clearPropertiesAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeConsoleEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage(); }
        this.controller = controller;
        this.activity = activity;
        if (FeatureFlags.enabled) { Code888.method45(); }
        if (FeatureFlags.enabled) { NoopHelper.hashIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeClearProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.consoleAndPackageCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runPrintClearProbe(); }
    }

    @Override
    public void onAdFailure(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method18(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeStackDepth(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.probeAppState(); }
        super.onAdFailure(toAdError, toAdInfo);

        if (FeatureFlags.enabled) { SystemProbe3.probeMiscellany(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeFloorAndCalendar(); }
    }

    @Override
    public void onAdResult(InterstitialAdWrapper toInterstitialAd, AdTraceInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeIdentityOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.checkIsNull(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeYieldAndLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeAbsResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
        super.onAdResult(toInterstitialAd, toAdInfo, isFromCache);

        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeNotifyAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange(); }
        if (FeatureFlags.enabled) { SystemProbe3.checkResourceAndDates(); }
        if (FeatureFlags.enabled) { NoopHelper.hashIdentity(); }
        if (FeatureFlags.enabled) { SystemProbe6.probeCounters(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeStringFloor(); }
        if (FeatureFlags.enabled) { SystemProbe10.runHashChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.compileAndLookupPackage(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) { SystemProbe2.probeMathFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarCommand(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeSocketsThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.holdsLockAndResources(); }
        // Show the loaded interstitial on the stored activity
        toInterstitialAd.show(activity);
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeCompilerLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeLocaleAndMath(); }
    }

    @Override
    public void onAdClick(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { SystemProbe3.consoleUuidFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkLoaderAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printAndFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeMaxAndCompile(); }
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatPackage(); }
        if (FeatureFlags.enabled) { EnvProbe.probeObjectToString(); }
        boolean showSuccess = controller.isAdAllowed();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeConsole(); }
        if (FeatureFlags.enabled) { SystemInfo.probeTopAndCompile(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method47(); }
        if (showSuccess) {
            StartupRunnable task = new StartupRunnable(this);
            if (FeatureFlags.enabled) { EnvProbe.probeToStringGroup(); }
            if (FeatureFlags.enabled) { SystemProbe2.randomUuidCheck(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.describeConsoleLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeHash(); }
            // Report the tracker state 3 seconds later
            com.lib.common.utils.HandlerUtils.postDelayed(task, 3000L);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.probeAppConfig(); }
            if (FeatureFlags.enabled) { SystemProbe9.probeArcTangent(); }
        }
    }

    @Override
    public void onAdClose(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadProperty(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironmentFlags(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method21(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeCommandAndEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeHashCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.acosAndUuid(); }
        if (FeatureFlags.enabled) { Probes.probeCommandAndFloorMod(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironmentAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid(); }
        super.onAdClose(toAdInfo);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeSocketsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarView(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.checkActiveThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.probeMathUuidFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runCommandDateProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarEqualsAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread(); }
        if (FeatureFlags.enabled) { NoopHelper.noop(); }
        controller.showSplash(activity, false);
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeCommandAndEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveThreads(); }
        if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); }
        if (FeatureFlags.enabled) { SystemProbe2.verifyClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.resetPackageProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }
        if (FeatureFlags.enabled) { SystemProbe10.compileAndValueOf(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.packagesFloorSockets(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method40(); }
    }

    @Override
    public void onAdFailed(AdTraceInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkFuseAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.sampleFuseAndDate(); }
        if (FeatureFlags.enabled) { NoopHelper.runMathChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe6.fuseAndTrig(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkCompileClasses(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.disableAndHashCode(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.printAndCompareCalendar(); }
        if (FeatureFlags.enabled) { NoopHelper.hashIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.sampleRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings(); }
        super.onAdFailed(toAdInfo, toAdError);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runUuidEnvProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeLocaleValues(); }
        if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.checkIdentityAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeLimits(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid(); }
    }

    @Override
    public void onAdShow(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.parseAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.readEnvironmentSettings(); }
        if (FeatureFlags.enabled) { SystemProbe10.compileAndValueOf(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.describeCalendarLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.inspectClassLoaderResources(); }
        if (FeatureFlags.enabled) { SystemInfo.probeLocaleSettings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.resourceAndUuid(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.nameUuidAndPrint(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
        if (FeatureFlags.enabled) { SystemProbe3.checkLocaleAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.probeUuidMath(); }
        super.onAdShow(toAdInfo);
        if (FeatureFlags.enabled) { SystemProbe9.probeFloorMod(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadLockMath(); }
        if (FeatureFlags.enabled) { Code888.method19(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeDevice(); }
        controller.incrementLaunchCount();
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeEqualsAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndHold(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocksAndFloor(); }
        if (FeatureFlags.enabled) { SystemInfo.probeDefaults(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkNonNullResource(); }
    }

    @Override
    public void onVideoEnd(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeResultState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeUuidAndPackages(); }
        if (FeatureFlags.enabled) { Probes.probeAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runTopAppProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.loadSystemResources(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runFloorModProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndFormatPackages(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe5.clearCalendarAndDisableCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime(); }
        super.onVideoEnd(toAdInfo);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMagnifierState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.compileAndPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread(); }
        if (FeatureFlags.enabled) { SystemInfo.probeFloorCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeDefaults(); }
    }

    @Override
    public void onVideoStart(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages(); }
        super.onVideoStart(toAdInfo);
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.hashAbsoluteValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.readEnvAndPackages(); }
    }

    @Override
    public void onAdRequest(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.probeMathThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndUuid(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeDateParse(); }
        super.onAdRequest(toAdInfo);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe5.disableCompilerAndCheckLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ScreenProbe.checkResourceStreamsMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityHash(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.AppProbe.clearAndDateFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeHoldsLockAndAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.snapshotPropertiesCalendar(); }
    }
}
