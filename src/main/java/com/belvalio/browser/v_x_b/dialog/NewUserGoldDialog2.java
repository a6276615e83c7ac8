/*
 * Shows a new-user reward dialog that plugs into the reward-ad flow of CommonRewardAdGoldDialog by
 * overriding its hooks. The static showIfNeeded entry point reads SdkConfigManager and builds and
 * shows the dialog only when new users are set to get a reward ad. initView fades the close button
 * to half opacity after a delay and reports the page entry. setupViews and onCloseClick each log
 * an element event after handing off to the base class. When a reward is granted, getReward
 * applies the theme, asks the inherited viewModel for a timed reward and dismisses the dialog,
 * while blocks guarded by FeatureFlags.enabled run extra probe calls whose results are never read
 * here.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.SdkConfigManager;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * 新手奖励弹窗2
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {

    /**
     * Background image bound from R.id.iv_fake_bg; getRewardView hands this same view to the base
     * class, so it must be bound before that hook is called.
     */
    @BindView(R.id.iv_fake_bg)
    ImageView mIvFakeBg;
    /**
     * Close button bound from R.id.iv_close; initView animates its alpha, so it must be bound
     * before initView runs or ViewCompat.animate would get null.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Public no-argument constructor that only calls super and, when the flag is on, runs probe
     * calls. showIfNeeded builds the dialog through it, and setup is left to the initView and
     * setupViews hooks.
     */
    public NewUserGoldDialog2() {
        super();
// This and the next two flagged blocks run only while FeatureFlags.enabled is true. Their calls
// return nothing that the constructor keeps, so turning the flag off leaves the dialog's state
// unchanged.
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayState(); SystemProbe.checkRuntimeFlags(); EnvironmentProbe.inspectSearchState(); EnvironmentProbe.inspectLocaleState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTextState(); SystemProbes.probeListState(); SystemProbes.probeGetPackages(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); SystemChecks.checkRuntimeState(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState(); SystemChecks.clearSystemState(); CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleState(); SystemProbes.probeItemState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState(); }
if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState(); SystemProbes.probeViewCount(); SystemProbes.probeSelectionState(); Code888.method2(); net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor(); }
    }

    /**
     * Static entry point that decides whether the dialog appears at all and, if so, shows it on
     * the given FragmentManager. fm is used only on the path that shows the dialog, so a caller
     * whose config turns the reward ad off never touches it.
     */
    public static void showIfNeeded(FragmentManager fm) {
if (FeatureFlags.enabled) { SystemProbes.probeCoshAdd(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile(); SystemChecks.checkEnvironment(); EnvironmentProbe.verifyCalendarAndHash(); RuntimeProbe.inspectSystemProperties(); }
if (FeatureFlags.enabled) { SystemInfoProbe.probePackagesLocale(); net.idik.lib.cipher.so.encrypt.Code888.method15(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); androidx.databinding.Code888.method63(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax(); Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup(); }
        // The config value is the only gate. The flagged probe blocks around it do not affect the
        // decision.
        boolean showRewardAd = SdkConfigManager.isNewUserUseRewardAd();
if (FeatureFlags.enabled) { CalendarDataHelper.saveCalendarData(); androidx.databinding.Code888.method22(); }
        // Early return when the reward ad is off for new users. No dialog is created, nothing is
        // shown and no page event is reported, because reporting starts in initView.
        if (!showRewardAd) {
            return;
        }
        // Held as BaseDialog, since show(fm) is all this method needs. Each call builds a new
        // instance, so calling showIfNeeded twice with the config on shows two dialogs.
        BaseDialog dialog = new NewUserGoldDialog2();
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe(); RuntimeProbe.checkTrigValues(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); SystemInfoProbe.probeTraceCbrt(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash(); net.tp.smart.read.wxapi.ApiProbe.probeDateParse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); }
        // Showing through the FragmentManager is what later triggers the initView and setupViews
        // hooks, as long as the base class calls them during its own setup.
        dialog.show(fm);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity(); SystemInfoProbe.probeThreadAndProps(); }
    }

    /**
     * Calls super.initView before its own work, so whatever the base class prepares is ready
     * before the close-button animation and the page-entry report.
     */
    @Override
    protected void initView(View view) {
if (FeatureFlags.enabled) { SystemProbes.probeAdapterState(); }
if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeDateStrings(); EnvironmentProbe.inspectPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod(); androidx.databinding.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.calendarDisplayProbe(); SystemProbes.probeConsoleProps(); androidx.databinding.Code888.method37(); }
        // Must stay ahead of the animation below, so the base class has finished its setup before
        // mIvClose is animated.
        super.initView(view);
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState(); net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses(); SystemProbe6.runSystemCheck(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount(); }
        // Builds the animator in separate steps. Each ViewPropertyAnimatorCompat call returns the
        // same animator, so compat through compat3 all refer to one object.
        ViewPropertyAnimatorCompat compat = ViewCompat.animate(mIvClose);
if (FeatureFlags.enabled) { Code888.method5(); SystemInfoProbe.probeThreadAndProps(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint(); }
        // Target opacity is half, so the close button dims to 0.5 from whatever alpha the layout
        // gave it.
        ViewPropertyAnimatorCompat compat1 = compat.alpha(0.5f);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); SystemProbe6.sampleRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe(); net.idik.lib.cipher.so.Code888.method24(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState(); }
        // The fade takes 250 ms once it starts.
        ViewPropertyAnimatorCompat compat2 = compat1.setDuration(250);
if (FeatureFlags.enabled) { SystemProbes.probeMathCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState(); SystemChecks.checkEnvironment(); androidx.databinding.Code888.method28(); SystemEnvironmentProbe.probeClockState(); }
        // Waits 3000 ms before the fade begins. Together with the 250 ms duration, the close
        // button reaches 0.5 alpha about 3250 ms after start() is called.
        ViewPropertyAnimatorCompat compat3 = compat2.setStartDelay(3000);
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity(); SystemInfoProbe.probeThreadNames(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); SystemEnvironmentProbe.probeLocaleNames(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackageState(); SystemProbe.checkSystemLocale(); androidx.databinding.Code888.method36(); SystemEnvironmentProbe.probeRandomState(); }
        // Nothing happens to the view until start() is called. If this line were removed, the
        // alpha, duration and delay settings would never apply.
        compat3.start();
if (FeatureFlags.enabled) { EnvironmentProbe.consoleAndHashSummary(); Code888.method1(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); }
        // Logs the entry under GREEN_HAND_REWARD_WINDOW, the same key that setupViews and
        // onCloseClick use, so all three events fall under one page in the reports.
        PageEventReporter.reportPageEntry(ReportConstant.GREEN_HAND_REWARD_WINDOW);
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash(); net.idik.lib.cipher.so.Code888.method16(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale(); SystemProbe6.checkNonNullAndThreads(); SystemProbe6.floorAsinUuid(); }
    }

    /**
     * Reward callback from the base ad flow. It runs its steps in a fixed order: apply the theme,
     * request the timed reward through the inherited viewModel, then dismiss. adInfo is received
     * but not read here.
     */
    @Override
    public void getReward(AdTraceInfo adInfo) {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify(); CalendarDataHelper.refreshCalendarData(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
        // Runs before the reward request, so any theme change is in place before the viewModel
        // acts.
        ThemeHelper.applyTheme();
        // viewModel is not declared in this class, so it comes from a supertype or the package,
        // and it must be set before a reward arrives or this call would fail.
        viewModel.requestTimedReward();
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount(); }
        // Dismisses only after the reward request has been issued, so closing the dialog cannot
        // cut off the request.
        dismiss();
if (FeatureFlags.enabled) { RuntimeProbe.sampleActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); net.idik.lib.cipher.so.Code888.method27(); }
    }

    @Override
    protected int getLayoutResId() {
if (FeatureFlags.enabled) { SystemInfoProbe.probePackagesCosh(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile(); androidx.databinding.Code888.method59(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces(); SystemProbes.probeCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes(); SystemProbes.probeUuidMax(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndFormat(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState(); net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        // The two flagged blocks above leave the return value alone, so this layout id is always
        // the result.
        return R.layout.dialog_new_user_gold;
    }

    /**
     * Always returns true, which asks the base dialog to intercept the back key instead of letting
     * it close the dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); SystemProbe6.checkCompileClasses(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames(); EnvironmentProbe.querySocketOptions(); EnvironmentProbe.cloneCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint(); }
if (FeatureFlags.enabled) { SystemProbe6.checkCurrentThread(); SystemProbes.probePackageLookup(); net.tp.smart.read.wxapi.ApiProbe.probeDateAbs(); net.tp.smart.read.wxapi.ApiProbe.probeNanDown(); }
        // Fixed result, whatever the feature flag says, because the probe blocks above change
        // nothing that is returned.
        return true;
    }

    /**
     * Always returns false, so a tap outside the dialog does not cancel it. Together with the
     * back-key setting, the dialog leaves the screen through onCloseClick or the dismiss in
     * getReward.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid(); SystemProbes.probeGetPackages(); net.idik.lib.cipher.so.Code888.method23(); SystemProbe6.floorAsinUuid(); EnvironmentProbe.inspectPackageCalendar(); }
        // Constant result, not affected by the flagged probe blocks before it.
        return false;
    }

    /**
     * Lets the base class set up its views first, then logs an element event for this window.
     */
    @Override
    public void setupViews() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidAndMath(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); net.tp.smart.read.wxapi.ApiProbe.probeSockets(); Code888.method2(); com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method46(); net.idik.lib.cipher.so.Code888.method27(); }
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale(); SystemChecks.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar(); androidx.databinding.Code888.method39(); }
        // Delegates first, so the report below runs only once the base setup has returned
        // normally.
        super.setupViews();
if (FeatureFlags.enabled) { SystemProbe6.checkSystemUuid(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
        // Reports an element of GREEN_HAND_REWARD_WINDOW. The element label is whatever
        // StringDecoder.decode returns for this argument, the same call onCloseClick makes.
        PageEventReporter.reportElement(ReportConstant.GREEN_HAND_REWARD_WINDOW, StringDecoder.decode(""));
if (FeatureFlags.enabled) { CalendarDataHelper.clearCalendarData(); net.idik.lib.cipher.so.encrypt.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndFormat(); SystemProbe.probePackagesAndUuid(); }
    }

    /**
     * Hands the base reward flow the view it should use for the reward, here the fake background
     * image instead of a separate reward widget.
     */
    @Override
    public View getRewardView() {
if (FeatureFlags.enabled) { SystemProbe.checkSocketOptions(); SystemChecks.checkUuidState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.probeThreadLock(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate(); }
if (FeatureFlags.enabled) { SystemChecks.checkStateSnapshot(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeOne(); CalendarDataHelper.getCalendarData(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread(); SystemProbe6.propertiesAndCalendar(); RuntimeProbe.checkSystemResourceStreams(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        // Returns the bound field directly. It is null if called before binding.
        return mIvFakeBg;
    }

    /**
     * Runs the base close handling first, then logs an element event under the same window key
     * used elsewhere in this class.
     */
    @Override
    public void onCloseClick() {
if (FeatureFlags.enabled) { SystemProbes.probeEnvDates(); SystemProbe.compileAndPackage(); net.idik.lib.cipher.so.encrypt.Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv(); }
if (FeatureFlags.enabled) { CalendarDataHelper.readCalendarData(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState(); SystemProbes.probeExpYield(); SystemChecks.checkCompilerState(); EnvironmentProbe.loadSystemResourceStream(); Code888.method1(); SystemInfoProbe.probeCompileFuse(); net.idik.lib.cipher.so.Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning(); }
        // The base class does the actual closing, and the report below still runs after it
        // returns.
        super.onCloseClick();
if (FeatureFlags.enabled) { Code888.method2(); SystemProbes.probeAcosNull(); SystemProbe6.dumpStackTraces(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); SystemProbes.probeResources(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); EnvironmentProbe.checkCalendarMath(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
        // Uses the same decode call as setupViews, so the close report and the setup report send
        // the same element label.
        PageEventReporter.reportElement(ReportConstant.GREEN_HAND_REWARD_WINDOW, StringDecoder.decode(""));
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid(); net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor(); SystemInfoProbe.probeCompileSystem(); SystemProbes.probeMathCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple(); net.tp.smart.read.wxapi.ApiProbe.probeNanDown(); SystemProbe6.trigMathSample(); }
    }

    /**
     * Always returns true here, so the base flow treats an ad as available regardless of SDK
     * state.
     */
    @Override
    public boolean isAdAvailable() {
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method15(); Code888.method1(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); androidx.databinding.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact(); androidx.databinding.Code888.method56(); }
        // The flagged calls before this line cannot change the answer.
        return true;
    }

    /**
     * Gives the base reward flow the scene id for this dialog.
     */
    @Override
    public String getSceneId() {
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv(); SystemChecks.clearSystemState(); net.idik.lib.cipher.so.encrypt.Code888.method6(); RuntimeProbe.runCompilerAndAbs(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); EnvironmentProbe.compareCalendarAdd(); SystemInfoProbe.probeDateAndEnv(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes(); Code888.method2(); com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        // The id is produced by StringDecoder.decode at each call and not cached in a field.
        return StringDecoder.decode("");
    }

}
