/*
 * Wraps the camera-detect layout, whose root is a ConstraintLayout holding a deep-entry button, a
 * bottom ad frame, detect and result frames and a header view, and exposes each as a final field.
 * Both inflate overloads funnel into bind, which looks up each child by id in a fixed order and
 * builds the binding only once all five are found. The first missing child ends the chain and is
 * reported through a NullPointerException carrying its resource name. The static calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and these methods use none of their
 * results, so each returned binding or view is computed the same way either way.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * 相机识别 Activity 的 ViewBinding 封装
 */
public final class ActivityCameraDetectBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot and getRootLayout;
     * bind casts its argument to ConstraintLayout, so a layout with another root type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_deep_entry; it is checked first, so when it is absent the error names
     * this id even if later views are missing too.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    /**
     * Found under R.id.fl_bottom_ad; it is checked only after the deep-entry button is found.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    /**
     * Found under R.id.fragment_detect, the third lookup in bind's chain.
     */
    @NonNull
    public final FrameLayout fragmentDetect;

    /**
     * Found under R.id.fragment_result, the fourth lookup; it is reached only when the three views
     * before it exist.
     */
    @NonNull
    public final FrameLayout fragmentResult;

    /**
     * Found under R.id.header_view, the last lookup; once it is non-null, all five children are
     * known to be present and the binding is built.
     */
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Delegates with a null parent and attachToParent false, so the returned root has no parent
     * and the caller must attach it itself.
     */
    @NonNull
    public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
        // Each guarded statement here runs only when FeatureFlags.enabled is true; nothing it
        // returns is read, so the binding below comes from the same inflate call with the flag on
        // or off.
        if (FeatureFlags.enabled) SystemProbe11.probeAsinOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
        if (FeatureFlags.enabled) EnvProbe.probeToStringGroup();
        if (FeatureFlags.enabled) EnvProbe.probeObjectToString();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarComparisons();
        // With a null parent the inflater has no parent to build layout params for the root from
        // its layout attributes, so the view gets whatever params its eventual container assigns.
        ActivityCameraDetectBinding binding = ActivityCameraDetectBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBindingInflate();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
        if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        if (FeatureFlags.enabled) EnvironmentProbe.clearCalendar();
        return binding;
    }

    /**
     * Inflates R.layout.activity_camera_detect and optionally attaches the result to parent before
     * binding; the parent is used for layout params even when attachToParent is false.
     */
    @NonNull
    public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.floorMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.uuidStackTraceCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleExp();
        if (FeatureFlags.enabled) SystemProbe7.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.sampleRandomAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.calendarEqualsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        int layoutId = R.layout.activity_camera_detect;
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) SystemProbe3.probeInflateState();
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; attaching is done by hand below, which keeps the value passed to bind the
        // ConstraintLayout in both cases.
        View root = inflater.inflate(layoutId, parent, false);
        if (FeatureFlags.enabled) Probes.probeDateAndYield();
        if (FeatureFlags.enabled) SystemProbe5.disableCompilerAndCheckLoader();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndLoader();
        if (FeatureFlags.enabled) SystemProbe9.probePackageAndAbs();
        if (FeatureFlags.enabled) SystemProbe5.checkThreadHolds();
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException; a null parent with false is fine.
        if (attachToParent) {
            // The root is added before bind runs, so if a child id is missing the exception is
            // thrown after the view already sits in the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) SystemProbe3.nameUuidYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAttachState();
            if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
            if (FeatureFlags.enabled) SystemInfoProbe.checkClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDates();
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarCompile();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
            if (FeatureFlags.enabled) SystemProbe5.readResourceAndTrig();
        }
        // The binding is returned whether or not the root was attached; the guarded calls that
        // follow do not change it.
        ActivityCameraDetectBinding binding = ActivityCameraDetectBinding.bind(root);
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeClearCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
        if (FeatureFlags.enabled) AnalyticsHelper.recordState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeBindResult();
        return binding;
    }

    /**
     * Looks up the five child views in a fixed order and returns a binding only when every lookup
     * succeeds; there is no path that returns null or a partly filled binding.
     */
    @NonNull
    public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) Probes.probeIdentityAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.readEnvironmentOnly();
        if (FeatureFlags.enabled) SystemProbe15.trigAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        if (FeatureFlags.enabled) SystemProbe7.probeMathAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        if (FeatureFlags.enabled) SystemProbe15.addExactAndTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.formatFloorString();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.printAndFormatDate();
        if (FeatureFlags.enabled) SystemProbe3.probeRuntimeState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runClassLoaderThreadProbe();
        // id of the view currently looked up, reported if it is missing
        int id = R.id.btn_deep_entry;
        // Each later step reassigns id just before its lookup, so on fall-through id names the
        // first null view. Example: if btn_deep_entry is found but fl_bottom_ad is not, id was set
        // to R.id.fl_bottom_ad and the error reports that name.
        View view = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.formatAndCompileClasses();
        if (FeatureFlags.enabled) SystemProbe15.inspectConsoleAndThread();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.probeDateFormatAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCosineSocket();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIsNull();
        if (FeatureFlags.enabled) CalendarDataHelper.probeCalendarData();
        if (FeatureFlags.enabled) EnvProbe.lll1l();
        if (FeatureFlags.enabled) AnalyticsHelper.recordState();
        // The cast comes before the null test: a null view casts without error, but a view of
        // another class under this id throws ClassCastException instead of taking the missing-view
        // path.
        DeepEntryBtn btnDeepEntry = (DeepEntryBtn) view;
        // The nested ifs stop at the first null, so later lookups are skipped once one view is
        // missing.
        if (btnDeepEntry != null) {
            id = R.id.fl_bottom_ad;
            View view2 = rootView.findViewById(R.id.fl_bottom_ad);
            if (FeatureFlags.enabled) AnalyticsHelper.recordState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage();
            if (FeatureFlags.enabled) SystemInfo.probeAcosCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTracesAndLocale();
            if (FeatureFlags.enabled) SystemInfo.probeConsoleAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.identityUuidExp();
            if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.stackTraceToString();
            if (FeatureFlags.enabled) SystemProbe2.checkCalendarPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.logFuseDate();
            // Same cast-then-check order as above; a non-FrameLayout view under fl_bottom_ad
            // throws ClassCastException here.
            FrameLayout flBottomAd = (FrameLayout) view2;
            if (flBottomAd != null) {
                id = R.id.fragment_detect;
                View view3 = rootView.findViewById(R.id.fragment_detect);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDetectState();
                if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeDetectFragment();
                // The detect frame is cast to FrameLayout, so the layout must use FrameLayout or a
                // subclass for this id.
                FrameLayout fragmentDetect = (FrameLayout) view3;
                if (fragmentDetect != null) {
                    id = R.id.fragment_result;
                    View view4 = rootView.findViewById(R.id.fragment_result);
                    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeResultState();
                    if (FeatureFlags.enabled) SystemProbe12.hashString();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeResultFragment();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream();
                    if (FeatureFlags.enabled) SystemChecks.checkResultState();
                    if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.disableHiddenWarningsOnce();
                    if (FeatureFlags.enabled) ScreenProbe.probeResultView();
                    if (FeatureFlags.enabled) SystemProbe6.floorDivFloor();
                    // Same rule for the result frame: FrameLayout or a subclass.
                    FrameLayout fragmentResult = (FrameLayout) view4;
                    if (fragmentResult != null) {
                        id = R.id.header_view;
                        View view5 = rootView.findViewById(R.id.header_view);
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
                        if (FeatureFlags.enabled) DeviceProbe.checkCalendarEquals();
                        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse();
                        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeHeaderView();
                        if (FeatureFlags.enabled) SystemProbe.probeHeaderState();
                        // CommonHeaderView is the last cast; success here means every child has
                        // both the right type and a non-null value.
                        CommonHeaderView headerView = (CommonHeaderView) view5;
                        if (headerView != null) {
                            // The root itself is cast only after all children are found, so a
                            // wrong root type surfaces here rather than before the lookups.
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            // The private constructor is the only way in, which keeps every field
                            // non-null as the NonNull annotations declare.
                            ActivityCameraDetectBinding binding = new ActivityCameraDetectBinding(constraintLayout, btnDeepEntry, flBottomAd, fragmentDetect, fragmentResult, headerView);
                            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates();
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when some findViewById call returned null; id still holds that view's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        // getResourceName gives the full package:type/entry name of the missing id, which makes
        // the failing view identifiable in the message.
        String str = resources.getResourceName(id);
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.probeResourceName();
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.probeResourceLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemInfoProbe.probeMissingView();
        if (FeatureFlags.enabled) SystemChecks.checkResultState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.warmUpOnError();
        if (FeatureFlags.enabled) SystemProbe6.formatIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.warmUpAfterLookup();
        // The message joins the prefix returned by StringDecoder.decode with the resource name, so
        // the id of the missing view appears at its end.
        String message = StringDecoder.decode("").concat(str);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
        if (FeatureFlags.enabled) SystemProbe5.clearPropertiesAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
        if (FeatureFlags.enabled) SystemProbe5.readEnvAndIdentity();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.clearPropertyAndScan();
        // Failing with a NullPointerException rather than returning null means callers never see a
        // binding with absent views.
        NullPointerException emptyName = new NullPointerException(message);
        if (FeatureFlags.enabled) SystemProbe4.probeErrorState();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.compileDisableClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbe12.probeThreadDate();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeRandomMathDates();
        // Thrown after the guarded calls above; any exception one of them throws would surface
        // first when the flag is on.
        throw emptyName;
    }

    /**
     * Receives views already checked non-null by bind and stores them without further checks; the
     * guarded calls run before any field is assigned.
     */
    private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
            @NonNull FrameLayout flBottomAd, @NonNull FrameLayout fragmentDetect,
            @NonNull FrameLayout fragmentResult, @NonNull CommonHeaderView headerView) {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeAbsResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method53();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleAndMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarThreads();
        if (FeatureFlags.enabled) SystemProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) ScreenProbe.probeConstruction();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        if (FeatureFlags.enabled) SystemProbes.disableWarningAndHash();
        if (FeatureFlags.enabled) SystemProbe12.hashIdentity();
        if (FeatureFlags.enabled) SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) SystemProbe4.runCompilerAndRandomProbe();
        // The fields are final and set once here, so a binding's views never change after
        // construction.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.fragmentDetect = fragmentDetect;
        this.fragmentResult = fragmentResult;
        this.headerView = headerView;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, only typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) BindingProbe.probeSchedulingAndFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeRootRequest();
        if (FeatureFlags.enabled) DeviceProbe.probeRootAccess();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.absAndCompilerDisable();
        // Reuses getRootLayout, so both accessors return the identical stored root and never
        // re-inflate or look it up again.
        ConstraintLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) SystemProbe4.probeRootResult();
        if (FeatureFlags.enabled) SystemProbe5.computeExp();
        if (FeatureFlags.enabled) AnalyticsHelper.recordState();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.expAndRandomClone();
        return rootLayout;
    }

    /**
     * Typed accessor for the ConstraintLayout root, for callers that need constraint-specific APIs
     * without casting getRoot's result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) SystemProbe12.probeIdentityCalendar();
        if (FeatureFlags.enabled) BindingProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe10.runHashChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.calendarEqualsExp();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.probeCompilerCalendar();
        if (FeatureFlags.enabled) ScreenProbe.probeRootView();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndFormat();
        if (FeatureFlags.enabled) SystemProbe13.listPackageInfo();
        if (FeatureFlags.enabled) SystemProbe.probeRootState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
        // Returns the field set in the constructor; it is non-null because bind cast and passed
        // the non-null view it was given.
        return rootView;
    }
}
