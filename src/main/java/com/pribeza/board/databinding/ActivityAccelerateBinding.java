/*
 * A view binding for the R.layout.activity_accelerate layout: it inflates that layout, looks up
 * five child views by id, and keeps them in final fields next to the root ConstraintLayout. Both
 * inflate overloads end in bind, which is the only place the private constructor is called, so
 * every instance has been checked for all five views. When a view is missing, bind throws a
 * NullPointerException that names the missing id. Interleaved blocks guarded by
 * FeatureFlags.enabled call static methods in other classes; none of them reads or writes this
 * binding's fields.
 */
package com.pribeza.board.databinding;

import probe.CalendarProbe;
import probe.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.LayoutProbe;
import probe.LocaleProbe;
import app.ads.NoopHelper;
import probe.NullCheckProbe;
import probe.ObjectProbe;
import probe.PackageInfoProbe;
import probe.PackageProbe;
import app.ads.Probes;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SummaryProbe;
import app.ads.SystemInfo;
import probe.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Instances can only be made through bind, or through the inflate overloads that delegate to it,
 * so a caller never sees a half-filled binding.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, set from the View passed to bind after a cast to
     * ConstraintLayout, and returned by getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under R.id.fl_bottom_ad; bind refuses to build a binding when it is absent.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    /**
     * The view found under R.id.fl_result, checked second in bind's lookup chain.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * The view found under R.id.lottie_acc, cast to SafeLottieAnimationView, so the layout must
     * declare that type (or a subclass) for this id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    /**
     * The view found under R.id.tool_bar, cast to CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The view found under R.id.tv_cancel, the last id bind looks up.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Takes views that bind has already found and null-checked; it does no lookup or validation of
     * its own and only stores the references.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
        // This block and the two below run only while FeatureFlags.enabled is true; they take no
        // arguments and do not touch the views being stored.
        if (FeatureFlags.enabled) {
            NewsProbes.collectSystemInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeStackCompile();
            ModelProbe.nameUuidFromCompile();
            ConsoleProbe.probeConsoleAndFormat();
            MattingProbes.probeStackAndDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCompileAndNotify();
            ModelProbe.formatAndCompileClasses();
            com.belvalio.browser.constant.ConstantProbe.packagesStringDateProbe();
            ModelProbe.randomUuidOnly();
        }
        if (FeatureFlags.enabled) {
            PackageInfoProbe.listPackageInfo();
            NoopHelper.runTrigChecks();
            ThreadProbe.probeThreadAndNull();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsEnvironmentProbe.probeUuidAndDate();
            NullCheckProbe.probeNullChecks();
            ApiProbe.probeAcos();
            NewsProbes.checkHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherState();
        }
        // The fields are final and assigned only here, so a binding keeps pointing at the same
        // view instances for its whole life.
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    /**
     * Gives the ViewBinding root by delegating to getRootLayout, so one call runs the flag-guarded
     * blocks of both methods when the flag is on.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingProbe.probeRoot();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.formatStringsAndPackage();
        }
        // The typed root is fetched first and held, so the flag-guarded block after it cannot
        // change which view is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFloorDiv();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ActivityProbe.initialize();
            com.belvalio.browser.BrowserProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateAndUuid();
            ThreadProbe.readResource();
            LayoutProbe.probeNotifyFormat();
            CalendarFragmentProbes.scanResourceAndNotify();
            com.belvalio.browser.provider.ProviderProbe.probeTimeDisable();
        }
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout, for callers that need the
     * layout-specific API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.readEnvAcos();
            com.belvalio.browser.utils.svg.SvgProbe.packageYieldFuse();
            com.belvalio.browser.utils.svg.SvgProbe.localeObjectChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadAndFormat();
            com.belvalio.browser.utils.UtilsProbes.probeFloor();
            com.belvalio.browser.main.adapter.AdapterProbes.probeCompileStreams();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLockAndExp();
            CalendarProbe.probeCurrentState();
            com.belvalio.browser.main.adapter.AdapterProbes.probeFloorModFuse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkRootState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityProbes.compileAndListPackages();
            ModelProbe.nullToStringNextDown();
            PackageProbe.probeAtanAndPackages();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkRootDate();
            ActivityProbe.inspectClassLoaderResources();
            com.belvalio.browser.utils.UtilsProbes.probeSocketsAndRandom();
        }
        // This is the view passed to bind, so it is the inflated layout's top view and not the
        // parent that inflate may have attached it to.
        return rootView;
    }

    /**
     * A convenience overload that inflates with no parent and no attaching, for callers that will
     * add the root view themselves, such as with setContentView.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeRuntime();
            Probes.probeSummary();
            EnvironmentProbe.clearPropertyAndUuid();
            EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.probeCommandUuid();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readCalendarAndEnv();
            com.belvalio.browser.function.network.result.ResultProbes.probeLocaleAndCalendar();
            ObjectProbe.probeMaxDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndHash();
            DialogProbe.probeUuidName();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.widget.sticker.StickerProbe.collectThreadStacks();
        }
        // Passing a null parent with attachToParent false means the layout's root layout params
        // are not resolved against any parent, and the result is not added anywhere.
        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeThreadLock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsEnvironmentProbe.probeMathAndUuid();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; a missing or wrongly typed
     * child surfaces here through bind's exceptions.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            LocaleProbe.probeLocales();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.network.NetworkProbe.checkResultValues();
        }
        // Inflation always passes false for attaching, even when the caller asks to attach, so the
        // returned View is the layout's own root and not parent; parent still supplies the layout
        // params when it is non-null.
        View view = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
        }
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws a NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.checkAttach();
                com.belvalio.browser.model.calendar.CalendarModelProbe.checkAttach();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClassLoaderAndCalendar();
                ApiProbe.probePrintln();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleAndThreads();
                com.belvalio.browser.model.camera.CameraProbe.probeStackTraces();
            }
        }
        // Binding happens after any addView, so a failure in bind leaves the view already attached
        // to parent.
        ActivityAccelerateBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFormatPackage();
            ObjectProbe.probeEqualsResource();
            DialogProbe.probePackagesCosh();
            com.belvalio.browser.function.network.NetworkProbe.warmUpCaches();
        }
        return binding;
    }

    /**
     * Checks the five ids in a fixed order, nesting each lookup under the success of the one
     * before; only when all succeed does it build a binding, otherwise it falls through to the
     * error path below.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.BrowserProbe.probeSystem();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
            com.belvalio.browser.model.money.MoneyProbe.randomIdAndMaxValues();
            ObjectProbe.probeEqualsResource();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeNullChecks();
            com.belvalio.browser.model.matting.MattingQueries.computeFloorDivCommand();
            net.idik.lib.cipher.so.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.runTrigChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            BindingProbe.probeBinding();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState();
            LocaleProbe.probeAddClone();
            com.pribeza.board.BoardProbe.probeUuidAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.generateUuidText();
        }
        // i always holds the id currently being looked up, so when a lookup fails, i names the
        // first missing view; with fl_bottom_ad and fl_result found but lottie_acc absent, i ends
        // as R.id.lottie_acc.
        int i = R.id.fl_bottom_ad;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id; that null is what sends control to the error path.
        View view = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            DeviceProbe.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatAndRandomize();
            com.belvalio.browser.main.adapter.AdapterProbes.probeFuseProperties();
            ResourceProbe.probeResources();
            NoopHelper.runTrigChecks();
        }
        // Casting null succeeds, so a missing view reaches the null check below; a present view of
        // the wrong class throws a ClassCastException here instead.
        FrameLayout layout = (FrameLayout) view;
        if (layout != null) {
            i = R.id.fl_result;
            View view1 = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndReadEnv();
                StudyProbes.runResourceProbes();
                MattingProbes.probeNameUuid();
                com.belvalio.browser.provider.ProviderProbe.probeLocaleDate();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                EnvProbe.probeDateFormat();
                MainFragmentProbe.disableCompiler();
                NewsProbes.readFuseState();
                PackageInfoProbe.probeCompilerMath();
            }
            // As with the first lookup, a null passes the cast and is caught by the check that
            // follows.
            FrameLayout layout1 = (FrameLayout) view1;
            if (layout1 != null) {
                i = R.id.lottie_acc;
                View view2 = rootView.findViewById(R.id.lottie_acc);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgProbe.compileAndCheckUuid();
                    NewsProbes.clearPropertyAndYield();
                    SummaryProbe.probeSummary();
                    DeviceProbe.probeStringValueOf();
                }
                // The layout must give R.id.lottie_acc a SafeLottieAnimationView, or this cast
                // throws before the null check.
                SafeLottieAnimationView view3 = (SafeLottieAnimationView) view2;
                if (view3 != null) {
                    i = R.id.tool_bar;
                    View view4 = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SvgProbe.yieldCalendarClear();
                        DeviceProbe.probeDeviceState();
                        ApiProbe.probeMathFloor();
                        EnvProbe.probeToStringOnly();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseUuidAndCountThreads();
                        CalendarProbe.clearCalendarAndResource();
                        com.belvalio.browser.widget.sticker.StickerProbe.inspectEnvironmentAndCalendar();
                        RuntimeProbe.probeRuntimeState();
                    }
                    // A view under R.id.tool_bar that is not a CommonHeaderView makes this cast
                    // throw a ClassCastException.
                    CommonHeaderView view5 = (CommonHeaderView) view4;
                    if (view5 != null) {
                        i = R.id.tv_cancel;
                        View view6 = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) {
                            ConsoleProbe.probeAtanAndRandom();
                            LayoutProbe.probeLayoutState();
                        }
                        // On this last lookup, a non-null result means all five views were found
                        // with the expected types.
                        TextView view7 = (TextView) view6;
                        if (view7 != null) {
                            // rootView must itself be a ConstraintLayout; binding a view of any
                            // other root type throws here even though all five children were
                            // found.
                            ConstraintLayout layout2 = (ConstraintLayout) rootView;
                            ActivityAccelerateBinding binding = new ActivityAccelerateBinding(layout2, layout, layout1,
                                    view3, view5, view7);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
                                com.belvalio.browser.model.calendar.CalendarModelProbe.checkBinding();
                                MainFragmentProbe.checkBindResult();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null; i still holds that lookup's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkResources();
        }
        // getResourceName returns the full package:type/entry name for i, so the message
        // identifies the exact missing id.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkResourceName();
            BindingProbe.probeBinding();
            com.belvalio.browser.db.scan.ScanProbe.probeUuidAndMath();
            DialogProbe.probeIdentityHash();
            com.belvalio.browser.function.report.ReportProbe.checkThreadAndSocket();
            ConsoleProbe.probePackagesAndStack();
            SystemInfo.absValue();
            NoopHelper.runMathChecks();
            Probes.probeDateAndCalendar();
        }
        // The text from StringDecoder.decode is placed before the resource name to form the
        // exception message.
        String s = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.probeSupportedOptions();
            com.belvalio.browser.model.money.MoneyProbe.yieldAndSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeUuidAndResource();
        }
        // A NullPointerException is thrown rather than returning null, so every caller of bind or
        // inflate either gets a complete binding or an exception.
        NullPointerException e = new NullPointerException(s);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatDateAndHash();
            ApiProbe.probeCompilerLocale();
            DialogProbe.probeCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.reportToStrings();
        }
        // The exception is thrown only after the flag-guarded block, so with the flag on those
        // calls run before the caller sees the failure.
        throw e;
    }
}
