package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.ActivityTracker;
import app.ads.ServerConfig;
import app.ads.CpuAdManager;
import app.ads.LaunchSource;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.fanjun.keeplive.activity.OnePxActivity;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ShareUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ExpiryUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.base.activity.ToTranslucentActivity;
import com.to.base.common.Il;
import com.to.base.common.Lll1;
import com.to.tosdk.LlIll;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbHotNewsActivity extends BaseActivity implements LlIll {
    public static final String logTag = StringDecoder.decode("");

    private static final SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));

    static {
        if (FeatureFlags.enabled) { EnvironmentProbe.collectEnvAndFormat(); Code888.method2(); ApiProbe.probeAsin(); }
        if (FeatureFlags.enabled) { ApiProbe.probeSocketsClassLoader(); ApiProbe.probeCalendarState(); SystemChecks.checkThreadState(); RuntimeProbe.warmUpRuntime(); RuntimeProbe.checkCalendarOrder(); }
        if (FeatureFlags.enabled) { MattingProbe.scanLocale(); AdProbe.measureLocale(); Code888.method22(); }
    }

    @BindView(R.id.cl_news)
    ViewGroup mClNews;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.iv_not_remind)
    ImageView mIvNotRemind;

    public TbHotNewsActivity() {
        super();
        if (FeatureFlags.enabled) { EnvironmentProbe.collectEnvAndFormat(); RuntimeProbe.sampleLocale(); LlLiLlLl.LlLiLlLl(); }
        if (FeatureFlags.enabled) { LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { ApiProbe.probeLocale(); ApiProbe.probeClock(); net.idik.lib.cipher.so.Code888.method28(); EnvironmentProbe.checkLocale(); MattingProbe.scanClock(); Code888.method52(); AdProbe.measureClock(); }
    }

    private static long getStoredTimestamp() {
        if (FeatureFlags.enabled) { SystemChecks.checkCalendarState(); AdProbe.probeRandomUuid(); AdProbe.probeUuidAndResource(); EnvironmentProbe.checkTimeZone(); RuntimeProbe.sampleClock(); SystemChecks.checkThreadState(); androidx.databinding.library.baseAdapters.Code888.method4(); ApiProbe.probeLocale(); LlLiLlLl.LlLiLlLl(); EnvironmentProbe.checkUptime(); }
        if (FeatureFlags.enabled) { AdProbe.measureMath(); SystemChecks.checkThreadState(); SystemChecks.verifyLocale(); SystemChecks.verifyLocale(); LlLiLlLl.LlLI1(); SystemChecks.verifyClock(); SystemChecks.verifyMath(); }
        long timestamp = prefs.getLong(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); SystemChecks.verifyLocale(); MattingProbe.scanMath(); }
        return timestamp;
    }

    private static boolean shouldShowHotNews() {
        if (FeatureFlags.enabled) { ApiProbe.probeMath(); SystemProbe.probeSocketsAndStrictMath(); RuntimeProbe.sampleLocale(); LlLiLlLl.I11li1(); androidx.databinding.Code888.method49(); LlLiLlLl.I11li1(); MattingProbe.scanUuid(); net.idik.lib.cipher.so.Code888.method30(); EnvironmentProbe.checkCalendar(); RuntimeProbe.sampleMath(); }
        if (FeatureFlags.enabled) { ApiProbe.probeUuid(); LlLiLlLl.I11li1(); net.idik.lib.cipher.so.Code888.method6(); }
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.inspectLocale(); LlLiLlLl.LlLI1(); AdProbe.measureUuid(); LlLiLlLl.I11li1(); Code888.method44(); }
        boolean isForeground = tracker.getAppState().isForeground();
        if (FeatureFlags.enabled) { RuntimeProbe.sampleUuid(); LlLiLlLl.iiIIil11(); }
        if (isForeground) {
            ActivityTracker trackerRef = ActivityTracker.getInstance();
            if (FeatureFlags.enabled) { RuntimeProbe.inspectActivityState(); LlLiLlLl.LIll(); SystemProbe.inspectClock(); ApiProbe.probeAsin(); }
            Activity activity = trackerRef.getTopActivity();
            if (FeatureFlags.enabled) { MattingProbe.scanLocale(); RuntimeProbe.sampleFormat(); net.idik.lib.cipher.so.Code888.method22(); RuntimeProbe.sampleHash(); LlLiLlLl.iIilII1(); ApiProbe.probeFormat(); SystemProbe.inspectMath(); LlLiLlLl.lIllii(); SystemProbe.inspectUuid(); }
            String tag = logTag;
            Object[] args = new Object[1];
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) { Code888.method15(); RuntimeProbe.sampleStrings(); SystemChecks.verifyUuid(); RuntimeProbe.sampleStrings(); net.idik.lib.cipher.so.Code888.method26(); net.idik.lib.cipher.so.Code888.method28(); androidx.databinding.Code888.method16(); }
            StringBuilder sb1 = sb.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { EnvironmentProbe.checkMath(); SystemProbe.inspectFormat(); androidx.databinding.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe.inspectHash(); MattingProbe.scanFormat(); AdProbe.measureFormat(); }
            StringBuilder sb2 = sb1.append(activity);
            if (FeatureFlags.enabled) { SystemChecks.verifyFormat(); Code888.method57(); androidx.databinding.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.I11li1(); LlLiLlLl.LlIll(); }
            String msg = sb2.toString();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method23(); androidx.databinding.Code888.method41(); SystemProbe.inspectStrings(); EnvironmentProbe.checkRandom(); SystemChecks.verifyHash(); EnvironmentProbe.checkHash(); androidx.databinding.Code888.method40(); ApiProbe.probeHash(); RuntimeProbe.sampleArrays(); MattingProbe.scanHash(); }
            args[0] = msg;
            Il.LllLLL(tag, args);
            if (FeatureFlags.enabled) { RuntimeProbe.sampleRandom(); ApiProbe.probeStrings(); }

            if (activity instanceof ToTranslucentActivity) return false;
            if (activity instanceof OnePxActivity) return false;

            return true;
        }
        return false;
    }

    // Slides the news panel down from above the status bar into place.
    private void slideInNews() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method62(); EnvironmentProbe.checkFormat(); RuntimeProbe.sampleDates(); SystemChecks.verifyClock(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method3(); LlLiLlLl.iIlLillI(); net.idik.lib.cipher.so.Code888.method26(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkUuid(); EnvironmentProbe.checkThreads(); RuntimeProbe.sampleNumbers(); ApiProbe.probeMath(); ApiProbe.probeArrays(); androidx.databinding.Code888.method2(); EnvironmentProbe.checkHeap(); androidx.databinding.Code888.method9(); SystemChecks.checkThreadState(); }
        int height = mClNews.getHeight();
        if (FeatureFlags.enabled) { LlLiLlLl.LlIll(); AdProbe.measureFormat(); net.idik.lib.cipher.so.Code888.method4(); ApiProbe.probeRandom(); }
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        if (FeatureFlags.enabled) { SystemProbe.inspectArrays(); RuntimeProbe.sampleBits(); Code888.method25(); SystemProbe.inspectMath(); AdProbe.measureHash(); }
        int offset = height + statusBarHeight;
        mClNews.setTranslationY(-offset);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); Code888.method39(); androidx.databinding.Code888.method40(); androidx.databinding.Code888.method62(); }
        mClNews.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { RuntimeProbe.sampleArrays(); AdProbe.measureStrings(); RuntimeProbe.sampleMath(); EnvironmentProbe.checkClock(); net.idik.lib.cipher.so.Code888.method16(); Code888.method61(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemChecks.verifyLocale(); EnvironmentProbe.checkCharset(); SystemChecks.verifyFormat(); }
        ViewGroup newsView = mClNews;
        Property<View, Float> property = View.TRANSLATION_Y;
        float[] values = new float[2];
        float translationY = newsView.getTranslationY();
        if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); RuntimeProbe.sampleBuffers(); SystemProbe.inspectRandom(); SystemChecks.verifyStrings(); LlLiLlLl.ll(); LlLiLlLl.iIilII1(); net.idik.lib.cipher.so.Code888.method20(); androidx.databinding.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method2(); LlLiLlLl.iIlLillI(); }
        values[0] = translationY;
        values[1] = 0.0F;
        ObjectAnimator animator = ObjectAnimator.ofFloat(newsView, property, values);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method62(); net.idik.lib.cipher.so.Code888.method24(); androidx.databinding.Code888.method22(); MattingProbe.scanPattern(); Code888.method18(); AdProbe.measureArrays(); RuntimeProbe.sampleCharset(); net.idik.lib.cipher.so.Code888.method11(); }
        ObjectAnimator timedAnimator = animator.setDuration(750L);
        if (FeatureFlags.enabled) { LlLiLlLl.LlLI1(); Code888.method54(); net.idik.lib.cipher.so.Code888.method15(); Code888.method26(); androidx.databinding.Code888.method14(); LlLiLlLl.Ll1l1lI(); AdProbe.measureRandom(); SystemChecks.verifyClock(); }
        timedAnimator.start();
        if (FeatureFlags.enabled) { ApiProbe.probeUuid(); SystemChecks.verifyUuid(); EnvironmentProbe.checkPattern(); ApiProbe.probeDates(); EnvironmentProbe.checkNumbers(); Code888.method47(); SystemChecks.checkThreadState(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    }

    public static void recordShowTimestamp() {
        if (FeatureFlags.enabled) { MattingProbe.scanStrings(); LlLiLlLl.Ll1l1lI(); net.idik.lib.cipher.so.Code888.method29(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method12(); EnvironmentProbe.checkClock(); }
        if (FeatureFlags.enabled) { SystemChecks.checkCalendarState(); RuntimeProbe.samplePattern(); RuntimeProbe.sampleHeap(); AdProbe.measureDates(); androidx.databinding.Code888.method36(); }
        SpUtils store = prefs;
        String tag = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { SystemProbe.inspectDates(); Code888.method53(); }
        store.putLong(tag, currentTimeMillis);
        if (FeatureFlags.enabled) { RuntimeProbe.sampleNumbers(); RuntimeProbe.sampleThreads(); EnvironmentProbe.checkStrings(); EnvironmentProbe.checkProperties(); Code888.method7(); SystemChecks.verifyFormat(); SystemProbe.inspectNumbers(); net.idik.lib.cipher.so.Code888.method13(); Code888.method2(); EnvironmentProbe.checkArrays(); }
        int count = store.getInt(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { MattingProbe.scanArrays(); EnvironmentProbe.checkBuffers(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe.checkHash(); androidx.databinding.Code888.method58(); AdProbe.measureNumbers(); }
        String countKey = StringDecoder.decode("");
        count++;
        store.putInt(countKey, count);
        if (FeatureFlags.enabled) { MattingProbe.scanRandom(); ApiProbe.probeDates(); net.idik.lib.cipher.so.Code888.method12(); ApiProbe.probeNumbers(); net.idik.lib.cipher.so.Code888.method20(); }
    }

    private static int getDailyShowCount() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); MattingProbe.scanDates(); net.idik.lib.cipher.so.Code888.method8(); }
        if (FeatureFlags.enabled) { MattingProbe.scanNumbers(); }
        String today = ExpiryUtils.getTodayDate();
        if (FeatureFlags.enabled) { SystemProbe.inspectBits(); MattingProbe.scanLocale(); AdProbe.measureBits(); LlLiLlLl.LlLI1(); SystemChecks.verifyArrays(); MattingProbe.scanBits(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        SpUtils store = prefs;
        String stored = store.getString(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { SystemProbe.inspectBuffers(); RuntimeProbe.sampleProperties(); SystemChecks.verifyRandom(); SystemProbe.inspectCharset(); net.idik.lib.cipher.so.Code888.method19(); androidx.databinding.Code888.method53(); ApiProbe.probeBuffers(); Code888.method15(); MattingProbe.scanFormat(); }
        boolean equalsIgnoreCase = today.equalsIgnoreCase(stored);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method5(); ApiProbe.probeCalendarState(); AdProbe.measureBuffers(); androidx.databinding.Code888.method6(); }
        if (equalsIgnoreCase) {
            int count = store.getInt(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { ApiProbe.probeStrings(); SystemProbe.inspectPattern(); LlLiLlLl.iiIIil11(); AdProbe.measureHash(); net.idik.lib.cipher.so.Code888.method19(); }
            return count;
        } else {
            store.putInt(StringDecoder.decode(""), 0);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); RuntimeProbe.sampleFormat(); RuntimeProbe.sampleTrig(); LlLiLlLl.LIll(); Code888.method18(); SystemProbe.inspectHeap(); LlLiLlLl.ll(); }
            store.putString(StringDecoder.decode(""), today);
            if (FeatureFlags.enabled) { SystemChecks.verifyRandom(); AdProbe.measureCharset(); SystemChecks.verifyStrings(); SystemProbe.inspectThreads(); SystemChecks.verifyClock(); MattingProbe.scanMath(); }
            return 0;
        }
    }

    public static void launch(Context context, String pageTitle) {
        if (FeatureFlags.enabled) { SystemChecks.verifyDates(); androidx.databinding.library.baseAdapters.Code888.method3(); AdProbe.measurePattern(); androidx.databinding.Code888.method60(); SystemChecks.verifyUuid(); net.idik.lib.cipher.so.Code888.method2(); EnvironmentProbe.checkVersion(); androidx.databinding.Code888.method34(); RuntimeProbe.sampleSqrt(); }
        if (FeatureFlags.enabled) { MattingProbe.scanUuid(); SystemChecks.verifyUuid(); androidx.databinding.Code888.method32(); androidx.databinding.Code888.method20(); MattingProbe.scanBuffers(); SystemChecks.verifyRandom(); }
        boolean canShow = canShowHotNews();
        if (FeatureFlags.enabled) { LlLiLlLl.iiIIil11(); SystemProbe.inspectProperties(); RuntimeProbe.sampleBits(); SystemProbe.inspectTrig(); MattingProbe.scanCharset(); Code888.method60(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method57(); androidx.databinding.Code888.method20(); SystemChecks.verifyUuid(); }
        if (!canShow) return;
        Intent intent = new Intent(context, TbHotNewsActivity.class);
        if (FeatureFlags.enabled) { SystemChecks.verifyMath(); AdProbe.measureHeap(); LlLiLlLl.I11li1(); RuntimeProbe.sampleRandom(); net.idik.lib.cipher.so.Code888.method17(); SystemChecks.verifyFormat(); }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); SystemProbe.inspectSqrt(); }
        }
        com.belvalio.browser.function.report.PageEventReporter.reportPageTitle(pageTitle);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method22(); LlLiLlLl.iIlLillI(); AdProbe.measureArrays(); RuntimeProbe.sampleAbs(); RuntimeProbe.sampleProperties(); androidx.databinding.Code888.method54(); androidx.databinding.Code888.method52(); }
        com.belvalio.browser.function.restart.RestartHelper.relaunchIntent(context, intent);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCbrt(); LlLiLlLl.iIilII1(); LlLiLlLl.lIllii(); RuntimeProbe.sampleMax(); androidx.databinding.library.baseAdapters.Code888.method5(); RuntimeProbe.sampleStrings(); SystemProbe.inspectBits(); ApiProbe.probeCalendarState(); AdProbe.measureNumbers(); }
    }

    private static boolean canShowHotNews() {
        if (FeatureFlags.enabled) { AdProbe.measureUuid(); net.idik.lib.cipher.so.Code888.method15(); Code888.method17(); }
        if (FeatureFlags.enabled) { SystemProbe.inspectAbs(); SystemProbe.inspectMax(); androidx.databinding.Code888.method50(); net.idik.lib.cipher.so.Code888.method29(); SystemChecks.verifyDates(); net.idik.lib.cipher.so.Code888.method28(); EnvironmentProbe.checkHash(); RuntimeProbe.sampleNumbers(); RuntimeProbe.sampleBits(); }
        ServerConfig config = ServerConfig.current;
        if (config == null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { AdProbe.measureRandom(); SystemChecks.checkCalendarState(); androidx.databinding.Code888.method47(); SystemProbe.inspectHeap(); }
            return false;
        }
        String tag = logTag;
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method62(); MattingProbe.scanExp(); EnvironmentProbe.checkBuilder(); ApiProbe.probeCharset(); net.idik.lib.cipher.so.Code888.method16(); SystemChecks.verifyStrings(); AdProbe.measureNumbers(); ApiProbe.probePattern(); }
        StringBuilder sb1 = sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { Code888.method41(); EnvironmentProbe.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method5(); net.idik.lib.cipher.so.Code888.method10(); net.idik.lib.cipher.so.Code888.method9(); Code888.method31(); SystemProbe.inspectHeap(); net.idik.lib.cipher.so.Code888.method21(); RuntimeProbe.sampleThreads(); }
        String configText = config.toString();
        if (FeatureFlags.enabled) { AdProbe.measureHash(); Code888.method16(); AdProbe.measureThreads(); net.idik.lib.cipher.so.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        StringBuilder sb2 = sb1.append(configText);
        if (FeatureFlags.enabled) { RuntimeProbe.inspectActivityState(); SystemChecks.verifyStrings(); EnvironmentProbe.checkUptime(); ApiProbe.probeBits(); AdProbe.measureProperties(); }
        String configMessage = sb2.toString();
        if (FeatureFlags.enabled) { ApiProbe.probeFormat(); SystemProbe.inspectMin(); net.idik.lib.cipher.so.Code888.method6(); SystemChecks.verifyMath(); SystemProbe.inspectPow(); androidx.databinding.Code888.method22(); MattingProbe.scanMath(); }
        args[0] = configMessage;
        Logger.debug(tag, args);
        if (FeatureFlags.enabled) { SystemProbe.inspectLog(); androidx.databinding.Code888.method38(); AdProbe.measureProperties(); }

        if (!config.enabled) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { MattingProbe.scanUuid(); LlLiLlLl.LlLI1(); net.idik.lib.cipher.so.Code888.method1(); androidx.databinding.Code888.method30(); }
            return false;
        }

        boolean shouldShow = shouldShowHotNews();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); ApiProbe.probeBits(); }
        if (shouldShow) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); RuntimeProbe.sampleFloor(); MattingProbe.scanHypot(); LlLiLlLl.LlLI1(); net.idik.lib.cipher.so.Code888.method6(); }
            return false;
        }

        Object[] versionArgs = new Object[2];
        StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.enabled) { ApiProbe.probeHeap(); AdProbe.measureUuid(); net.idik.lib.cipher.so.Code888.method10(); net.idik.lib.cipher.so.Code888.method19(); EnvironmentProbe.checkDates(); }
        StringBuilder sb4 = sb3.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { AdProbe.measureTrig(); net.idik.lib.cipher.so.Code888.method27(); LlLiLlLl.lIllii(); ApiProbe.probeClock(); androidx.databinding.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method28(); ApiProbe.probeBits(); androidx.databinding.Code888.method36(); }
        StringBuilder sb5 = sb4.append(ServerConfig.appVersion);
        if (FeatureFlags.enabled) { MattingProbe.scanFloor(); ApiProbe.probeThreads(); ApiProbe.probeSocketsClassLoader(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemChecks.verifyRandom(); androidx.databinding.Code888.method59(); SystemChecks.verifyDates(); }
        String appVersionText = sb5.toString();
        if (FeatureFlags.enabled) { SystemProbe.inspectNumbers(); EnvironmentProbe.checkParser(); }
        versionArgs[0] = appVersionText;
        StringBuilder sb6 = new StringBuilder();
        if (FeatureFlags.enabled) { SystemChecks.verifyUuid(); MattingProbe.scanCeil(); Code888.method22(); SystemProbe.inspectHash(); net.idik.lib.cipher.so.Code888.method17(); RuntimeProbe.inspectActivityState(); Code888.method31(); RuntimeProbe.sampleProperties(); EnvironmentProbe.checkThreads(); }
        StringBuilder sb7 = sb6.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { RuntimeProbe.sampleTan(); }
        StringBuilder sb8 = sb7.append(config.directShowVersion);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkRounding(); SystemProbe.inspectExp(); MattingProbe.scanMax(); }
        String thresholdText = sb8.toString();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); RuntimeProbe.sampleArrays(); EnvironmentProbe.checkBits(); Code888.method32(); MattingProbe.scanSign(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method20(); Code888.method60(); androidx.databinding.Code888.method7(); SystemChecks.verifyMath(); }
        versionArgs[1] = thresholdText;
        Logger.debug(tag, versionArgs);
        if (FeatureFlags.enabled) { AdProbe.measurePow(); EnvironmentProbe.checkRounding(); MattingProbe.scanFloor(); EnvironmentProbe.checkTrig(); EnvironmentProbe.checkCharset(); LlLiLlLl.iIilII1(); Code888.method52(); SystemChecks.checkThreadState(); androidx.databinding.Code888.method9(); }

        if (ServerConfig.appVersion >= config.directShowVersion) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); Code888.method4(); }
            return true;
        }

        boolean flag = Lll1.iiIIil11(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) { Code888.method58(); androidx.databinding.Code888.method18(); RuntimeProbe.sampleCharset(); EnvironmentProbe.checkSqrt(); SystemProbe.inspectStrings(); EnvironmentProbe.checkAbs(); AdProbe.measureSqrt(); }
        if (flag) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { RuntimeProbe.sampleLog(); AdProbe.measureAbs(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.Code888.method38(); }
            return false;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); net.idik.lib.cipher.so.Code888.method11(); }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { ApiProbe.probeNumbers(); androidx.databinding.Code888.method14(); MattingProbe.scanSqrt(); }
        long lastShown = ShareUtils.getLastUpdateTime(instance);
        if (FeatureFlags.enabled) { LlLiLlLl.LlIll(); ApiProbe.probeRandom(); LlLiLlLl.LIll(); MattingProbe.scanSin(); RuntimeProbe.sampleExp(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (currentTimeMillis - lastShown <= config.count * 60 * 1000) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { LlLiLlLl.LIll(); androidx.databinding.Code888.method43(); net.idik.lib.cipher.so.Code888.method18(); LlLiLlLl.LlLI1(); }
            return false;
        }

        int dailyCount = getDailyShowCount();
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendar(); AdProbe.probeUuidAndResource(); LlLiLlLl.LIll(); }
        if (dailyCount >= config.maxDailyShows) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { RuntimeProbe.sampleMin(); net.idik.lib.cipher.so.Code888.method2(); AdProbe.measureMax(); EnvironmentProbe.checkMax(); AdProbe.measureMath(); ApiProbe.probeProperties(); androidx.databinding.Code888.method2(); }
            return false;
        }

        long lastShownTs = getStoredTimestamp();
        if (FeatureFlags.enabled) { Code888.method62(); net.idik.lib.cipher.so.Code888.method23(); SystemChecks.verifyLocale(); RuntimeProbe.sampleArrays(); MattingProbe.scanStrings(); }
        if (currentTimeMillis - lastShownTs <= config.intervalMinutes * 60 * 1000) {
            Logger.debug(tag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) { EnvironmentProbe.checkMin(); EnvironmentProbe.checkPow(); }
            return false;
        }

        Logger.debug(tag, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { RuntimeProbe.sampleLog(); MattingProbe.scanCos(); androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method5(); EnvironmentProbe.checkCharset(); RuntimeProbe.sampleCeil(); }
        return true;
    }

    @Override
    protected View getContentView() {
        if (FeatureFlags.enabled) { LlLiLlLl.LllLLL(); }
        if (FeatureFlags.enabled) { AdProbe.measureHash(); androidx.databinding.Code888.method24(); }
        return mClNews;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { Code888.method61(); }

        if (FeatureFlags.enabled) { MattingProbe.scanHeap(); androidx.databinding.Code888.method59(); MattingProbe.scanThreads(); RuntimeProbe.sampleTrig(); Code888.method2(); }

        super.initView(savedInstanceState);

        if (FeatureFlags.enabled) { SystemChecks.verifyStrings(); SystemProbe.inspectFloor(); SystemProbe.inspectHeap(); }

        Logger.debug(logTag, StringDecoder.decode(""));

        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); SystemProbe.inspectMath(); RuntimeProbe.warmUpRuntime(); }
        com.belvalio.browser.function.restart.RestartHelper.cancelPendingRestart();

        if (FeatureFlags.enabled) { MattingProbe.scanProperties(); Code888.method35(); RuntimeProbe.sampleAcos(); Code888.method31(); AdProbe.measureBuffers(); Code888.method22(); androidx.databinding.Code888.method22(); }
        CpuAdManager cpuAd = CpuAdManager.getInstance();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.inspectLog(); }
        CpuAdManager.AdCallback callback = new CpuAdManager.AdCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
                    SystemChecks.verifyFormat();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleProperties();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.ll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
                    MattingProbe.scanTrig();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
                    net.idik.lib.cipher.so.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method30();
                    SystemProbe.inspectCeil();
                }
            }

            @Override
            public void onSuccess(IBasicCPUData basicCPUData, String title, String content) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkIsNull();
                    MattingProbe.scanSqrt();
                }
                if (FeatureFlags.enabled) { Code888.method5(); }
                Logger.debug(StringDecoder.decode(""), title, content);
                if (FeatureFlags.enabled) { MattingProbe.scanAbs(); EnvironmentProbe.checkLog(); EnvironmentProbe.checkExp(); androidx.databinding.library.baseAdapters.Code888.method4(); net.idik.lib.cipher.so.Code888.method9(); SystemChecks.verifyRandom(); }
                mTvTitle.setText(title);
                if (FeatureFlags.enabled) { SystemChecks.verifyLocale(); AdProbe.measureProperties(); SystemChecks.checkThreadState(); MattingProbe.scanBuffers(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLocale(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState(); Code888.method48(); MattingProbe.scanMax(); LlLiLlLl.LlLI1(); SystemProbe.inspectCeil(); }
                mTvContent.setText(content);
                if (FeatureFlags.enabled) { SystemChecks.verifyLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkMath(); EnvironmentProbe.checkEncoding(); MattingProbe.scanMin(); AdProbe.probeUuidAndResource(); SystemProbe.inspectBuffers(); ApiProbe.probeLocale(); RuntimeProbe.sampleCos(); androidx.databinding.Code888.method58(); SystemProbe.inspectSign(); }
                TbHotNewsActivity.this.slideInNews();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUuid(); EnvironmentProbe.checkFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale(); }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMath(); SystemProbe.inspectProperties(); }
                if (FeatureFlags.enabled) { ApiProbe.probeBits(); SystemProbe.inspectHypot(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuid(); MattingProbe.scanPow(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkHash(); MattingProbe.scanLog(); }
                TbHotNewsActivity.this.finish();
                if (FeatureFlags.enabled) { MattingProbe.scanHash(); AdProbe.measureLog(); SystemProbe.inspectSin(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkStrings(); LlLiLlLl.LlIll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale(); SystemProbe.inspectCos(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkArrays(); net.idik.lib.cipher.so.Code888.method3(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.inspectTan(); net.idik.lib.cipher.so.Code888.method3(); SystemChecks.checkCalendarState(); AdProbe.measureMin(); Code888.method40(); SystemChecks.checkThreadState(); EnvironmentProbe.checkLocale(); EnvironmentProbe.checkCeil(); LlLiLlLl.I11li1(); net.idik.lib.cipher.so.Code888.method16(); }
        cpuAd.loadAd(1, callback);

        if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); LlLiLlLl.iIilII1(); RuntimeProbe.sampleMin(); SystemProbe.inspectAtan(); RuntimeProbe.samplePow(); SystemChecks.checkCalendarState(); net.idik.lib.cipher.so.Code888.method29(); MattingProbe.scanArrays(); SystemChecks.verifyRandom(); LlLiLlLl.LlIll(); }
        recordShowTimestamp();
        if (FeatureFlags.enabled) { SystemChecks.verifyStrings(); Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        com.belvalio.browser.function.report.PageEventReporter.reportPageEntry(ReportConstant.MOST_POPULAR_NEWS);
        if (FeatureFlags.enabled) { ApiProbe.probeArrays();
            androidx.databinding.Code888.method6(); }
    }

    @OnClick({2131296838})
    public void onSettingClick() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); AdProbe.measureStrings(); AdProbe.measureCeil(); RuntimeProbe.sampleThreads(); androidx.databinding.library.baseAdapters.Code888.method5(); MattingProbe.scanBits(); androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { MattingProbe.scanCeil(); androidx.databinding.library.baseAdapters.Code888.method2(); RuntimeProbe.sampleSign(); ApiProbe.probeRandom(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        int visibility = mIvNotRemind.getVisibility();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method42();
            EnvironmentProbe.checkMax(); }
        if (visibility != View.VISIBLE) {
            mIvNotRemind.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SystemProbe.inspectMath(); LlLiLlLl.LlLiLlLl(); SystemChecks.verifyFormat(); EnvironmentProbe.checkAtan(); MattingProbe.scanTan(); ApiProbe.probePow(); }
        } else {
            mIvNotRemind.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) { LlLiLlLl.ll(); ApiProbe.probeClock(); ApiProbe.probeStrings(); RuntimeProbe.sampleHypot(); Code888.method35(); SystemChecks.verifyDates(); net.idik.lib.cipher.so.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        }
    }

    @OnClick({R.id.iv_close})
    public void onCloseClick() {
        if (FeatureFlags.enabled) { AdProbe.measureHeap(); ApiProbe.probeTrig(); }
        if (FeatureFlags.enabled) { RuntimeProbe.sampleSin(); SystemProbe.inspectAsin(); androidx.databinding.Code888.method62(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); ApiProbe.probeCharset(); androidx.databinding.library.baseAdapters.Code888.method1(); MattingProbe.scanHash(); }
        finish();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method18(); ApiProbe.probeSqrt(); EnvironmentProbe.checkSign(); }
    }

    @OnClick({2131296495, 2131297516})
    public void onNewsClick() {
        if (FeatureFlags.enabled) { MattingProbe.scanThreads(); net.idik.lib.cipher.so.Code888.method11(); Code888.method34(); RuntimeProbe.sampleUuid(); LlLiLlLl.LllLLL(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { AdProbe.measureLocale(); EnvironmentProbe.checkCos(); RuntimeProbe.sampleFloor(); ApiProbe.probeAbs(); Code888.method29(); androidx.databinding.Code888.method2(); }
        Intent intent;
        if (ServerConfig.current.offset == 1) {
            intent = new Intent(this, TbMainActivity.class);
            if (FeatureFlags.enabled) { RuntimeProbe.samplePattern(); net.idik.lib.cipher.so.Code888.method25(); ApiProbe.probeProperties(); androidx.databinding.library.baseAdapters.Code888.method1(); EnvironmentProbe.checkTan(); SystemProbe.inspectRint(); androidx.databinding.Code888.method53(); net.idik.lib.cipher.so.Code888.method10(); androidx.databinding.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method2(); }
            LaunchSource.putFromExtra(intent, 28);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method57(); ApiProbe.probePattern(); LlLiLlLl.Ll1l1lI(); MattingProbe.scanFloor(); LlLiLlLl.LlLiLlLl(); androidx.databinding.Code888.method42(); EnvironmentProbe.checkTan(); LlLiLlLl.iIlLillI(); net.idik.lib.cipher.so.Code888.method21(); LlLiLlLl.Ll1l1lI(); }
            intent.putExtra(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) { AdProbe.measureArrays(); }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (FeatureFlags.enabled) { SystemChecks.checkCalendarState(); androidx.databinding.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        } else {
            intent = TbHotNewsSplashActivity.buildLaunchIntentWithPaperFlag(this, 28, true);
            if (FeatureFlags.enabled) { RuntimeProbe.sampleBuffers(); Code888.method61(); }
        }
        startActivity(intent);
        if (FeatureFlags.enabled) { MattingProbe.scanLocale(); androidx.databinding.Code888.method60(); RuntimeProbe.sampleSqrt(); }
        finish();
        if (FeatureFlags.enabled) { SystemChecks.checkThreadState(); ApiProbe.probeTrig(); SystemChecks.verifyUuid(); LlLiLlLl.ll(); ApiProbe.probeMax(); RuntimeProbe.sampleUuid(); RuntimeProbe.sampleStrings(); net.idik.lib.cipher.so.Code888.method6(); net.idik.lib.cipher.so.Code888.method19(); net.idik.lib.cipher.so.Code888.method20(); }
        com.belvalio.browser.function.report.PageEventReporter.reportElement(ReportConstant.MOST_POPULAR_NEWS, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { MattingProbe.scanSign(); ApiProbe.probeMin(); SystemProbe.inspectAcos(); LlLiLlLl.Ll1l1lI(); Code888.method38(); androidx.databinding.Code888.method39(); LlLiLlLl.LllLLL(); RuntimeProbe.sampleMax(); RuntimeProbe.sampleCeil(); }
    }

    @OnClick({R.id.iv_not_remind})
    public void onNotRemindClick() {
        if (FeatureFlags.enabled) { SystemProbe.inspectHash(); net.idik.lib.cipher.so.Code888.method5(); LlLiLlLl.LIll(); EnvironmentProbe.checkBuilder(); SystemChecks.verifyStrings(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.LllLLL(); EnvironmentProbe.checkEncoding(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method8(); SystemChecks.verifyUuid(); }
        String key = StringDecoder.decode("");
        Boolean value = Boolean.TRUE;
        if (FeatureFlags.enabled) { EnvironmentProbe.checkRounding(); }
        Lll1.LlIll(key, value);
        if (FeatureFlags.enabled) { RuntimeProbe.sampleRandom(); net.idik.lib.cipher.so.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        finish();
        if (FeatureFlags.enabled) { Code888.method20(); RuntimeProbe.sampleCeil(); }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { AdProbe.measureExp(); EnvironmentProbe.checkBuffers(); SystemProbe.inspectBits(); SystemProbe.inspectAcos(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method17(); Code888.method53(); RuntimeProbe.sampleCeil(); }

        if (FeatureFlags.enabled) { androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method44(); }

        super.onDestroy();
        if (FeatureFlags.enabled) { EnvironmentProbe.checkHypot(); EnvironmentProbe.checkSin(); SystemProbe.inspectCbrt(); MattingProbe.scanHypot(); SystemProbe.inspectTrig(); AdProbe.measureFloor(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemChecks.checkCalendarState(); ApiProbe.probeLog(); MattingProbe.scanAtan(); SystemChecks.verifyFormat(); RuntimeProbe.sampleSqrt(); }
        if (FeatureFlags.enabled) { Code888.method36(); Code888.method14(); EnvironmentProbe.checkAsin(); RuntimeProbe.samplePattern(); EnvironmentProbe.checkAcos(); MattingProbe.scanLog(); androidx.databinding.library.baseAdapters.Code888.method1(); EnvironmentProbe.checkCeil(); }
        return R.layout.activity_hot_news;
    }
}
