/*
 * Wraps the views of the activity_cooling layout in typed final fields so callers can reach each
 * child without looking it up again. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, optionally adds it to the parent, then
 * passes the new view to bind. bind looks up twelve child ids in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first id it could not find. getRoot and
 * getRoot_2 both return the stored root view. Many calls are guarded by
 * probes.FeatureFlags.enabled, and none of them affect which views are bound or what is returned.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are created only through bind, since the constructor is private, so every instance
 * holds non-null views found under their matching ids. All fields are final and set once, so a
 * binding always refers to the view tree it was built from.
 */
public final class ActivityCoolingBinding implements ViewBinding {
    /**
     * Found under R.id.btn_deep_entry; it is the first id bind checks, so a layout missing several
     * views reports this one first.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;
    /**
     * Found under R.id.fl_bottom_ad, the second lookup in bind.
     */
    @NonNull
    public final FrameLayout flBottomAd;
    /**
     * Found under R.id.fl_result; a separate container from flScanResult, with its own id.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * Found under R.id.fl_scan_result, the fourth lookup in bind.
     */
    @NonNull
    public final FrameLayout flScanResult;
    @NonNull
    public final ImageView ivHead;

    /**
     * Found under R.id.lay_scan_result_head and typed as LinearLayout, so the view with that id
     * must be a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout layScanResultHead;
    /**
     * Found under R.id.lottie_cooling; lottieCoolingScan is a second view of the same type with
     * its own id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;
    /**
     * Private, unlike the child fields; outside code reaches it as a View through getRoot or as a
     * ConstraintLayout through getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.tool_bar, the ninth lookup in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The three text views are looked up last, in the order tv_cancel, tv_subtitle, tv_title.
     */
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the arguments. bind passes them only after every lookup has returned non-null,
     * so no field check happens here. The order of the parameters matches the order of the
     * arguments at the single call site in bind.
     */
    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
            @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead, @NonNull LinearLayout layScanResultHead,
            @NonNull SafeLottieAnimationView lottieCooling, @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // Each call in this file is guarded by a fresh read of probes.FeatureFlags.enabled. When
        // the flag is false, the constructor only does the assignments below.
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.uuidHashAndFuse();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadOnly();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompiler();
            com.belvalio.browser.function.daemon.EnvironmentProbe.fuseAndResource();
            com.belvalio.browser.model.calendar.CalendarModelProbes.floorAsinUuidCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        // The assignments below have no required order, because nothing reads a field before the
        // constructor returns.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Checks that every expected child exists below rootView and returns a binding. It does not
     * inflate anything, so the same root can be passed again to get a new binding over the same
     * views. The cast to ConstraintLayout happens only after all twelve lookups succeed, so a root
     * of another type fails with a ClassCastException, not with the missing-view error.
     */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (probes.FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.prepare();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepareWidget();
            app.ads.SystemProbe2.probeStartup();
            app.ads.EnvironmentProbe2.probeBindStart();
        }
        // Id of the view being looked up; named in the exception if that view is missing.
        int id;
// Labeled block used as the single exit for a failed lookup. Each lookup first stores its id in
// id, then nests the next lookup inside a non-null check. When a lookup returns null, control
// falls past the end of the nested blocks to the code after this block, and id still holds the
// failing id. For example, if btn_deep_entry is found but fl_bottom_ad is not, id equals
// R.id.fl_bottom_ad when the message is built.
missingId: {
            // id is set before the lookup so the value that reaches the error path always names
            // the view that was just checked.
            id = R.id.btn_deep_entry;
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemQueries.clearLocaleCache();
                app.ads.SystemProbe9.checkDeepEntry();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFragmentState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                app.ads.SystemProbe13.probeDeepEntry();
                com.belvalio.browser.model.SystemProbe.disableCompilerAndFormat();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            }
            // findViewById checks rootView itself and then its descendants, and returns null when
            // no view has the id. Its generic return type is inferred from the declared variable,
            // so a view with the right id but the wrong class causes a ClassCastException here,
            // not the missing-view error.
            DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
            if (btnDeepEntry != null) {
                id = R.id.fl_bottom_ad;
                if (probes.FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.runAddHoldsProbe();
                    app.ads.SystemProbe6.checkBottomState();
                    app.ads.SystemProbe11.checkAdLayout();
                    probes.EnvironmentProbe.checkClearProperty();
                    com.belvalio.browser.constant.SystemProbeUtils.formatDateAcosProbe();
                    app.ads.EnvProbe.checkAdState();
                    app.ads.SystemProbe2.probeBindingSetup();
                    com.belvalio.browser.function.daemon.EnvironmentProbe.packageAndDisableWarning();
                }
                // Reached only when btn_deep_entry was found. The deepening nesting continues in
                // the same pattern down to tv_title, so each level means every earlier id was
                // found.
                FrameLayout flBottomAd = rootView.findViewById(id);
                if (flBottomAd != null) {
                    id = R.id.fl_result;
                    if (probes.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                        com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
                        com.belvalio.browser.service.SystemProbe.checkServiceState();
                        net.tp.smart.read.wxapi.SystemProbe.probeClearProperty();
                        app.ads.SystemProbe8.checkResultState();
                    }
                    FrameLayout flResult = rootView.findViewById(id);
                    if (flResult != null) {
                        id = R.id.fl_scan_result;
                        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceProbe.probeScanResult();
            com.belvalio.browser.SystemProbe.absProbe();
        }
                        // At this point id holds R.id.fl_scan_result. A null result skips every
                        // deeper block and keeps that id for the error.
                        FrameLayout flScanResult = rootView.findViewById(id);
                        if (flScanResult != null) {
                            id = R.id.iv_head;
                            if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeViewState();
            app.ads.SystemProbe9.checkHeadImage();
            com.belvalio.browser.model.SystemProbe.checkSocketOptionsCbrt();
        }
                            ImageView ivHead = rootView.findViewById(id);
                            if (ivHead != null) {
                                id = R.id.lay_scan_result_head;
                                if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            app.ads.Probes.checkLayoutState();
        }
                                LinearLayout layScanResultHead = rootView.findViewById(id);
                                if (layScanResultHead != null) {
                                    id = R.id.lottie_cooling;
                                    if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbes.runMixedMathChecks();
            app.ads.NoopHelper.runMathChecks();
            com.belvalio.browser.main.adapter.SystemProbes.refreshAdapter();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ProbeBundle.formatCurrentDate();
            com.belvalio.browser.SystemProbe.runStateProbe();
            app.ads.SystemProbe15.probeAnimation();
            com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
        }
                                    // The two Lottie views are looked up one after another. A
                                    // layout that has only one of them fails on the missing one,
                                    // with id naming it.
                                    SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
                                    if (lottieCooling != null) {
                                        id = R.id.lottie_cooling_scan;
                                        if (probes.FeatureFlags.enabled) {
            probes.EnvironmentProbe.getDefaultLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            app.ads.SystemProbe7.resetCalendarState();
            app.ads.SystemProbe12.probeScanState();
        }
                                        SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
                                        if (lottieCoolingScan != null) {
                                            id = R.id.tool_bar;
                                            if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultStatus();
            com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
            app.ads.SystemProbe13.probeToolbar();
            com.belvalio.browser.function.cos.SystemProbe.runPackageCommandProbe();
            com.belvalio.browser.model.weather.WeatherModelProbes.checkCalendarThreads();
            com.belvalio.browser.clean.fragment.FragmentProbe.checkFragments();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
            app.ads.SystemProbe4.checkHeaderState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
        }
                                            // CommonHeaderView comes from a separate widget
                                            // package, but the lookup works the same way: null
                                            // means no view with R.id.tool_bar exists under the
                                            // root.
                                            CommonHeaderView toolBar = rootView.findViewById(id);
                                            if (toolBar != null) {
                                                id = R.id.tv_cancel;
                                                if (probes.FeatureFlags.enabled) {
            app.ads.Probes.checkTextState();
        }
                                                TextView tvCancel = rootView.findViewById(id);
                                                if (tvCancel != null) {
                                                    id = R.id.tv_subtitle;
                                                    if (probes.FeatureFlags.enabled) {
            app.ads.EnvProbe.checkSubtitleState();
            com.pribeza.board.SystemProbeUtils.probeMathAndCurrentThread();
            ProbeBundle.formatCurrentDate();
            ProbeBundle.probeSchedulingAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
            app.ads.EnvironmentProbe2.probeSocketOptions();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid();
        }
                                                    // If tv_cancel was found but tv_subtitle is missing,
                                                    // control leaves here with id equal to
                                                    // R.id.tv_subtitle.
                                                    TextView tvSubtitle = rootView.findViewById(id);
                                                    if (tvSubtitle != null) {
                                                        id = R.id.tv_title;
                                                        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
            app.ads.SystemProbe11.checkTitleState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorMod();
            com.belvalio.browser.function.report.SystemReportProbe.probeFormatAndLog();
            com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
        }
                                                        TextView tvTitle = rootView.findViewById(id);
                                                        if (tvTitle != null) {
                                                            // All twelve children are non-null here. The root is
                                                            // cast because the layout's top-level view is
                                                            // expected to be a ConstraintLayout.
                                                            ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) rootView, btnDeepEntry,
                                                                    flBottomAd, flResult, flScanResult, ivHead, layScanResultHead, lottieCooling,
                                                                    lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
                                                            if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkServiceState();
            app.ads.SystemProbe8.reportProbes();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeBindState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkMathAndWarnings();
        }
                                                            // The only normal return. Every other path through
                                                            // bind ends in the throw below.
                                                            return binding;
                                                        }
                                                        // Taken only when tv_title is missing. It leaves id
                                                        // as R.id.tv_title and jumps to the error path.
                                                        break missingId;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its full resource name, in the form package:type/entry, so the
        // message names the view by its layout id and not by a raw number. getResourceName throws
        // Resources.NotFoundException for an id that the resources do not know.
        String missingId1 = rootView.getResources().getResourceName(id);
        if (probes.FeatureFlags.enabled) app.ads.SystemProbe12.probeMissingView();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.verifyAdapter();
            app.ads.AnalyticsHelper.track();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchChecks();
            com.belvalio.browser.model.calendar.CalendarModelProbes.runCalendarChecks();
            probes.StateProbe.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.SystemProbe.runErrorProbe();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
        }
        // The message is the decoded prefix followed by the resource name of the missing view.
        String message = StringDecoder.decode("").concat(missingId1);
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        // The exception is created here but thrown only after the guarded calls below, so those
        // calls run on the failure path before bind exits.
        NullPointerException exception = new NullPointerException(message);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runModelChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkNewsState();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refreshNewsState();
            app.ads.SystemProbe4.checkErrorState();
            probes.RuntimeProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runWidgetChecks();
            com.belvalio.browser.service.SystemProbe.probeServiceError();
        }
        // bind never returns null. A missing view always ends here with a NullPointerException.
        throw exception;
    }



    /**
     * Convenience form for callers that set the content view themselves. With no parent, the
     * root's layout parameters from the XML are not applied by the inflater, and the view is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceProbe.probeStringValueOf();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkInflateState();
            com.belvalio.browser.function.network.result.SystemProbes.probeDisableAndLocale();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeAbs();
        }
        if (probes.FeatureFlags.enabled) probes.EnvironmentProbe.checkThreadLockMath();
        // Passing a null parent with attachToParent false is required here, because the
        // three-argument form calls parent.addView when attachToParent is true.
        ActivityCoolingBinding binding = inflate(layoutInflater, null, false);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.model.money.SystemProbe.formatDateAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkCalendarFragment();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
            com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
            com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks();
            app.ads.SystemProbe9.probeExpAndClassLoader();
        }
        return binding;
    }

    /**
     * The ViewBinding entry point. It returns the same object as getRoot_2, typed as View, so the
     * result can be passed straight to methods that take a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
            com.belvalio.browser.model.calendar.CalendarModelProbes.packagesThreadUuidCheck();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
            app.ads.SystemProbe15.calendarThreads();
            app.ads.SystemProbe9.probeNotifyAll();
            com.belvalio.browser.model.calendar.CalendarModelProbes.floorModAndClassLoaderCheck();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeRandomPackage();
        }
        // Delegating keeps a single place that reads rootView.
        ConstraintLayout root = getRoot_2();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeAcos();
        }
        return root;
    }

    /**
     * Always inflates with attachToRoot false. When parent is non-null, the inflater still uses it
     * to build layout parameters for the root, and attaching is done by hand below. If
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException
     * before any binding is made.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeStringsCalendar();
            app.ads.DeviceProbe.probeConsoleEnv();
            app.ads.SystemProbe12.probeInflateStart();
            app.ads.SystemProbe3.disableCosh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            app.ads.SystemProbe6.calendarEqualsAsin();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStackCompile();
            app.ads.SystemProbe10.disableAndCheckNetwork();
            app.ads.SystemProbe2.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceAndCheck();
        }
        // R.layout.activity_cooling is the layout whose ids bind expects. A layout change that
        // removes or renames any of the twelve ids makes every inflate call throw.
        View view = layoutInflater.inflate(R.layout.activity_cooling, parent, false);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.atanResourceCheck();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
            com.belvalio.browser.model.SystemProbe.prepareState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The view is added before bind runs. If a lookup then fails, the inflated view stays
        // attached to the parent even though no binding is returned.
        if (attachToParent) {
            // addView without an index places the view after the parent's existing children.
            parent.addView(view);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.initializeView();
                com.belvalio.browser.utils.SystemProbes.probeStringValue();
                com.belvalio.browser.db.city.SystemProbes.initializeCache();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanPackageResources();
                androidx.databinding.Code888.method42();
                app.ads.SystemProbe13.probeAttach();
                androidx.databinding.Code888.method45();
                com.belvalio.browser.model.calendar.CalendarModelProbes.threadTraceAndLocale();
            }
        }
        // The freshly inflated view is the root, so bind searches only this view tree and never
        // the parent's other children.
        ActivityCoolingBinding binding = bind(view);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
            app.ads.SystemProbe12.clearPropertyThread();
            app.ads.Probes.checkInflateState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsCompile();
        }
        return binding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout for callers that need its
     * constraint-specific API. It does no lookup and creates nothing, so repeated calls return the
     * same instance.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.stackTracesAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.runPackageDateProbe();
            com.belvalio.browser.utils.svg.SystemProbe.parseYieldAcos();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            app.ads.NoopHelper.checkResources();
            com.belvalio.browser.utils.SystemProbes.probePackagesAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand();
            com.belvalio.browser.function.cos.SystemProbe.runMaxCompilerProbe();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeYieldAndWarnings();
            com.belvalio.browser.SystemProbe.runRootProbe();
            app.ads.EnvironmentProbe2.resetEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkRootState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.belvalio.browser.service.SystemProbe.checkPropertiesAndPackages();
            com.belvalio.browser.model.money.SystemProbe.formatNowDate();
            app.ads.SystemProbe13.printClearedProperties();
        }
        // This is the same object that bind received and cast, so it is non-null for any binding
        // that was successfully created.
        return this.rootView;
    }
}
