/*
 * Opens a mini program in the WeChat client through the WeChat OpenSDK. launchDefaultMiniProgram
 * passes two decoded default constants to launchMiniProgram, which creates an API object from the
 * app id held by AdCacheHolder and checks that the client is installed. When the client is missing
 * it shows a decoded toast and returns false; otherwise it sends a release-type launch request and
 * returns true. The request names the mini program by its id and opens a path made of a decoded
 * prefix followed by the channel. Flag-guarded call blocks run around each step only when
 * FeatureFlags.enabled is set, and their return values are never used.
 */
package com.belvalio.browser.utils;

import app.ads.AdCacheHolder;
import app.DeviceProbe;
import app.FeatureFlags;
import app.ads.Probes;
import app.RuntimeProbe;

import android.content.Context;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.Code888;

public class MiniProgramLauncher {
    /**
     * Both defaults are decoded once, when the class is initialised, and the same strings are
     * reused by every call to launchDefaultMiniProgram.
     */
    public static final String defaultMiniGameId = StringDecoder.decode("");
    public static final String defaultChannel = StringDecoder.decode("");

    /**
     * The class has no instance fields and its launch methods are static; constructing it only
     * runs the three flag-guarded groups in order.
     */
    public MiniProgramLauncher() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarDisable();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
            CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningClassLoader();
            SystemProbe.probeCalendarClear();
            Code888.method11();
            CalendarDataHelper.saveCalendarData();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readPropertiesAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeWxApiAvailability();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            androidx.databinding.Code888.method33();
            CalendarDataHelper.updateCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            RuntimeProbe.collectSystemInfo();
        }
    }

    /**
     * Returns exactly what launchMiniProgram reports for the default id and channel: false when
     * the client is not installed, true once a request has been sent.
     */
    public static boolean launchDefaultMiniProgram(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsState();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compareCalendarIdentity();
            com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            DeviceProbe.verifyLaunchEnvironment();
        }
        final boolean launched;
        // The guarded block after this line runs whether or not the launch went ahead, because the
        // result is only returned afterwards.
        launched = launchMiniProgram(context, defaultMiniGameId, defaultChannel);
        if (FeatureFlags.enabled) {
            RuntimeProbe.hashAndAbs();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
            RuntimeProbe.resourceFloorLocale();
            DeviceProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            Probes.probeThreadCountAndAsin();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkHiddenWarning();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetBaiduState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
        }
        return launched;
    }

    /**
     * Needs a non-null context for createWXAPI; miniGameId becomes the request's userName and
     * channel becomes the tail of the opened path, with neither value checked for null or
     * emptiness.
     */
    public static boolean launchMiniProgram(Context context, String miniGameId, String channel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbes.probeFuseAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource();
        }
        final String appId;
        // The app id is read from AdCacheHolder on every call, so whatever it holds at that moment
        // is the id the API object is created with.
        appId = AdCacheHolder.getAppId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            SystemProbe.probeCompilerPackages();
            androidx.databinding.Code888.method36();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
        }
        final IWXAPI api;
        // A fresh IWXAPI is created on each launch and used both for the install check and for
        // sending the request.
        api = WXAPIFactory.createWXAPI(context, appId);
        if (FeatureFlags.enabled) {
            Probes.probeEnvironmentInfo();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
            com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.formatLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
        }
        final boolean flag;
        // The install check comes before the request is built, so when the client is missing no
        // request object is made and nothing is sent.
        flag = api.isWXAppInstalled();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
            Code888.method3();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpAndResources();
            DeviceProbe.checkLaunchEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
            SystemProbe.probeCompilerPackages();
        }
        if (!flag) {
            // The decoded toast is the only feedback the user gets in this case; the caller only
            // sees the false result.
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Probes.probeFuseAndHash();
                com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
                com.belvalio.browser.SystemProbe.compileClassesAndFuse();
                androidx.databinding.Code888.method20();
                com.belvalio.browser.SystemProbe.probeThreadAndLocale();
            }
            return false;
        }
        final WXLaunchMiniProgram.Req req;
        req = new WXLaunchMiniProgram.Req();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
        }
        // userName carries the mini program id passed in, which is the decoded default when called
        // through launchDefaultMiniProgram.
        req.userName = miniGameId;
        final StringBuilder pathBuilder;
        pathBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleClearProperty();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            Probes.probeCommandAndFloorMod();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpPackage();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            Code888.method27();
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
        }
        final StringBuilder withPrefix;
        // StringBuilder.append returns the same builder, so pathBuilder, withPrefix and
        // withChannel all refer to one object holding the growing path.
        withPrefix = pathBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeYieldPrint();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
        }
        final StringBuilder withChannel;
        // A null channel is written as the four letters null by StringBuilder.append rather than
        // throwing; a channel of c1 yields the decoded prefix directly followed by c1, with no
        // separator added here.
        withChannel = withPrefix.append(channel);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSocketsAndUuid();
            Code888.method12();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainSystem();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkTrigAndLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkLocaleCosh();
        }
        final String path;
        path = withChannel.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.warmUpRuntime();
            DeviceProbe.dumpStackTraces();
            Probes.probeThreadCountAndAsin();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            Probes.probeCalendarAndFormat();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash();
            com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        }
        // The path is fixed before the type is set and the request sent; changing the prefix or
        // channel after this line would not reach the request.
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
        // The boolean returned by sendReq is not read, so the method reports true once the request
        // has been handed to the API, whatever sendReq itself returned.
        api.sendReq(req);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketOptions();
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            SystemProbes.applyProbeState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo();
        }
        // Reaching this point means the client was found and a request was sent; it says nothing
        // about whether the mini program actually opened.
        return true;
    }
}
