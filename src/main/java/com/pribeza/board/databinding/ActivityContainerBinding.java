/*
 * Builds and holds typed references to the views of the activity_container layout. inflate turns
 * the layout resource into a view tree, bind checks and casts that tree's root, and the private
 * constructor stores it. The layout root is itself the FrameLayout exposed as fragmentContainer,
 * so both fields refer to one view object. getRoot, the ViewBinding entry point, reaches the
 * stored root through getRootLayout. Blocks guarded by FeatureFlags.ENABLED make static calls to
 * other classes at each step, and their return values are never used in the views or bindings
 * handed back.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private; the two inflate overloads
 * both end in bind.
 */
public final class ActivityContainerBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRootLayout and getRoot; set once in the
     * constructor and never reassigned.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The layout's FrameLayout that holds fragments. bind passes the same object here as for
     * rootView, so adding children through either field changes the same view.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Only stores the two views. Neither argument is checked here, because bind has already
     * rejected a null root before calling.
     */
    private ActivityContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
        // These guarded blocks run before the fields are assigned. The calls discard any result,
        // so the stored views do not depend on them.
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeFormatFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.utils.svg.SystemProbe.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.disableWarningsAndStacks();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            NoopHelper.checkResources();
            NoopHelper.runTrigChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeThreadState();
            com.belvalio.browser.function.report.ReportProbe.checkFuseState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.environmentAndCompileClasses();
            com.belvalio.browser.function.report.ReportProbe.checkMathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.WallpagerProbe.checkConsoleAndAbs();
        }
        // Both fields are final, so this assignment is the only point where they get their values.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The return type widens the FrameLayout
     * to View, so callers that need the concrete type should use getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDateParse();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndFloorMod();
            NoopHelper.checkPackages();
            NoopHelper.runMathChecks();
            com.belvalio.browser.function.report.ReportProbe.inspectPackageResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeLocaleAndUuid();
            SystemProbe6.disableWarningsCompile();
            com.belvalio.browser.constant.ConstantProbe.nextDownEnvPrintFormat();
            SystemProbe4.probeFuseAndResources();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStackAndDate();
            com.belvalio.browser.function.report.ReportProbe.checkDefaultState();
            com.belvalio.browser.widget.sticker.StickerWidgetProbe.collectThreadStacks();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkResourcesAndUuid();
            com.belvalio.browser.main.adapter.AdapterProbe.probeWarningToggle();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuidClear();
            SystemProbe7.probeDeviceState();
            SystemProbe8.probeStringDates();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.function.daemon.DaemonProbe.envAndAddExact();
        }
        // Goes through the public accessor rather than the field, so the guarded calls inside
        // getRootLayout also run on every getRoot call.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.probeStringValue();
            SystemProbe5.checkThreadHolds();
            com.belvalio.browser.service.notification.NotificationProbe.packageAndClearProperty();
            EnvironmentProbe2.probeStackTraces();
            com.belvalio.browser.function.cos.CosProbe.runHashEnvProbe();
            SystemProbe8.probeBeforeExp();
        }
        return root;
    }

    /**
     * Convenience overload for a binding that is not yet attached to any parent. For example,
     * inflate(inflater) becomes inflate(inflater, null, false), and the caller later places
     * getRoot() into a view hierarchy itself.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.main.adapter.AdapterProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeStreamsAndUuidNames();
            com.belvalio.browser.model.camera.CameraModelProbe.probeCameraDefaults();
            com.belvalio.browser.model.money.MoneyModelProbe.checkSocketsAndUuid();
            com.belvalio.browser.main.adapter.AdapterProbe.probeCommandIsNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkCalendarBefore();
            SystemProbe6.probeThreadHoldsLock();
            SystemProbe10.checkPackagesAndCalendar();
            SystemProbe13.probeCompilerMath();
        }
        // Passing null with false is allowed because the three-argument overload only touches
        // parent when attachToParent is true.
        ActivityContainerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe5.clearPropertiesAndConsole();
            com.belvalio.browser.function.restart.AsProbe.listStackTracesPrint();
            com.belvalio.browser.db.city.CityDbProbe.formatTwiceWithNull();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete FrameLayout type. It is the same instance on every
     * call, not a new inflation.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivityProbe.probePackageResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
            com.belvalio.browser.utils.svg.SystemProbe.classLoaderSystem();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.probeRootState();
            com.belvalio.browser.db.study.StudyDbProbe.runResourceProbes();
            com.belvalio.browser.function.cos.CosProbe.runDateFormatProbe();
            SystemProbe4.probeWarningsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.readConsoleProps();
            com.belvalio.browser.provider.ProviderProbe.probePackageAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAcosAndHash();
            net.tp.smart.read.wxapi.WxApiProbe.probeSystemProps();
            SystemProbe2.probeEnvironment();
        }
        // Always returns the field set in the constructor, whatever the guarded calls before it
        // do.
        return rootView;
    }

    /**
     * Inflates activity_container and optionally attaches it to parent, then returns a binding
     * over the new tree. Precondition: when attachToParent is true, parent must be non-null, or
     * parent.addView throws NullPointerException. When attachToParent is false, parent may be null
     * and is only handed to the inflater.
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.probeThreadFuse();
            SystemProbe13.probeNonNull();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeDefaultState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkNullAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityProbe.sampleAtanCalendar();
            SystemProbe6.clearFlagsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.clearSystemState();
            SystemProbe12.probeRandomConsole();
            SystemProbe12.probeClearLoader();
            com.belvalio.browser.BrowserProbe.runStartupChecks();
            com.belvalio.browser.function.network.money.MoneyProbe.runAllChecks();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // Passing false here keeps the inflater from attaching the view. When a parent is given,
        // it still supplies layout parameters for the root. Attaching is done below by hand, so
        // the returned root is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_container, parent, false);
        if (FeatureFlags.ENABLED) {
            net.tp.smart.read.wxapi.WxApiProbe.probeConsole();
            com.belvalio.browser.model.camera.CameraModelProbe.probeNotifyHash();
            com.belvalio.browser.model.calendar.CalendarModelProbe.nextDownFloorDivCheck();
        }
        // Attaching happens before bind. A caller passing true therefore gets a binding whose root
        // is already a child of parent.
        if (attachToParent) {
            // addView appends the root as the parent's last child.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeObjectsNonNull();
                EnvironmentProbe.readEnvironmentVar();
                com.belvalio.browser.main.adapter.AdapterProbe.probeTrigRandom();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityProbe.probePackagesAndAcos();
                SystemProbe6.runDefaultChecks();
                com.belvalio.browser.model.weather.WeatherModelProbe.disableWarningAndAtan();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeHiddenState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.checkThreadLock();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityProbe.probeEnvironmentAndMax();
            }
        }
        // Reuses the same checks and casts as callers who inflate the view themselves, so both
        // paths build identical bindings.
        ActivityContainerBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.probeWeatherState();
            com.belvalio.browser.model.ModelProbe.compareCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeDateStrings();
            com.belvalio.browser.utils.svg.SystemProbe.runCompilerChecks();
            SystemInfo.probeCompileAndDates();
            com.belvalio.browser.model.matting.MattingModelProbe.compareCalendarAbs();
            com.pribeza.board.BoardProbe.probeBindingState();
        }
        return binding;
    }

    /**
     * Wraps an already inflated activity_container root. A null view is rejected with
     * NullPointerException. A root that is not a FrameLayout fails with ClassCastException at the
     * cast below. Apart from the guarded calls, no lookup by id happens, because the container is
     * the root itself.
     */
    @NonNull
    public static ActivityContainerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.disableWarningAndHash();
            Probes.probeDefault();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeLaunchState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.compareCalendars();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAbsAndUuid();
            com.belvalio.browser.model.camera.CameraModelProbe.probePackageCommand();
            SystemProbe11.probeCompileUuidClone();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.tp.smart.read.wxapi.WxApiProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.showDialog();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleAndMath();
        }
        // The explicit check makes a null argument fail here, before the casts and constructor,
        // rather than later in other code.
        if (rootView == null) {
          // The exception message comes from StringDecoder; the exception is built first so the
          // guarded calls below run before it is thrown.
          NullPointerException ex = new NullPointerException(StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              SystemProbe8.probeYieldResources();
              com.belvalio.browser.v_x_b.widget.WidgetProbe.computeExpAndUuid();
              Probes.probeThreadCountAndAsin();
          }
          // Throwing ends bind, so no binding is created for a null view.
          throw ex;
        }

        // Casting the root itself is what makes fragmentContainer and rootView the same object.
        FrameLayout fragmentContainer = (FrameLayout) rootView;
        // The root is cast a second time for the rootView parameter. Both arguments therefore
        // refer to one FrameLayout, which the constructor stores in both fields.
        ActivityContainerBinding ret = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanDbProbe.probeNonNullCompile();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe12.probeFuseAndCompiler();
            SystemProbe2.runMathChecks();
            com.belvalio.browser.function.network.money.MoneyProbe.formatCurrentDate();
        }
        return ret;
    }
}
