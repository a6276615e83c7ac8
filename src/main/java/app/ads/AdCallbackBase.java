package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public abstract class AdCallbackBase {
    public AdCallbackBase() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.gatherThreadAndPackages();
            Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            DeviceProbe.probeConsoleEnv();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeThreadsAndPackages();
            com.belvalio.browser.ui.activity.ActivityProbe.checkTrigAndLocale();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCompileNonNull();
            SystemProbe3.checkNullObject();
            SystemProbe2.checkFloorValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
            SystemProbe6.probeProperties();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.querySocketOptions();
            com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndUuid();
            DeviceProbe.probeCalendarEquals();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeUuidMath();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRanges();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndHold();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeNameUuid();
            SystemProbe6.formatDateSample();
            Code888.method14();
            com.belvalio.browser.ui.activity.ActivityProbe.formatDateAndCheckMath();
        }
    }

    public abstract void onAdLoaded(ActivityShower platformShower, AdTraceInfo AdInfo);

    public abstract void onAdDisplayed(AdTraceInfo AdInfo);

    public void onAdLoadFailed(AdTraceInfo AdInfo, AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.SystemProbe.probeLocale();
            SystemProbe3.parseLocale();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.utils.svg.SystemProbe.printPropertiesCbrt();
            SystemProbe6.equalsAndYield();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeDates();
            SystemProbe6.formatAndAtan();
        }
    }

    public void onAdShowFailed(AdErrorInfo errorInfo, AdTraceInfo AdInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkEnvironment();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.ui.activity.ActivityProbe.checkUuidAndMath();
            com.belvalio.browser.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceStreams();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeFormatHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackages();
            EnvProbe.probeSecurityFlags();
            com.belvalio.browser.ui.activity.exit.SystemProbe.measureHyperbolicCosine();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeProperties();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectCommandLineInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStackTraces();
        }
    }

    public abstract void onAdClosed(AdTraceInfo AdInfo);

    public void onAdClicked(AdTraceInfo AdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanResourceAndNotify();
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeResources();
            Probes.probeLocaleAndDate();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeFuseState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
    }
}
