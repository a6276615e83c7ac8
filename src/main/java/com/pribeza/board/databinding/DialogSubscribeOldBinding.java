/*
 * Binds the dialog_subscribe_old layout. It keeps final references to nine of its views: a
 * checkbox, a close image, an hour picker, four text views and two background views. The two
 * non-deprecated factories fetch DataBindingUtil's default component and delegate to their
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_subscribe_old and cast the result to this type. The constructor and every
 * factory also run blocks of static probe calls, each guarded by FeatureFlags.enabled; any values
 * those calls return are discarded. When the flag is false, only the binding work happens.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Abstract, so callers never construct it directly; instances come back from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and are cast to this type. The cast only
 * succeeds when the object built for R.layout.dialog_subscribe_old is a subclass of this class.
 */
public abstract class DialogSubscribeOldBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbReceive;
    @NonNull
    public final ImageView ivClose;
    /**
     * The hour picker is a NumberPickerView from the carbswang numberpickerview library rather
     * than a platform widget, so its API comes from that library.
     */
    @NonNull
    public final NumberPickerView pickerHour;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;

    /**
     * The first three parameters belong to the ViewDataBinding base class and are forwarded
     * unchanged. The other nine map one to one, by name, onto the public view fields. Being
     * protected, it is reachable only from subclasses and this package.
     */
    protected DialogSubscribeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbReceive, ImageView ivClose, NumberPickerView pickerHour, TextView tvDay,
            TextView tvMonth, TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
        // Java requires the super call first. The base binding state is therefore set up before
        // any probe runs. The static probe calls take no arguments and get no reference to this
        // instance, so they cannot touch the fields assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        // This is the first of three consecutive guarded blocks. When FeatureFlags.enabled is
        // false, all three are skipped and construction reduces to the super call plus the nine
        // field assignments.
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoadState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerDisable();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
            SystemProbe12.probeRandomUuidResource();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            EnvironmentProbe2.probeFormatsAndUuids();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeSystemDefaults();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourcesAndThreads();
            com.pribeza.board.SystemProbeUtils.probeSystemAndMath();
            BindingProbe.probeCalendarAndEnvironment();
            SystemChecks.checkRuntimeState();
            SystemProbe15.asinTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            SystemChecks.checkRuntimeState();
            SystemProbe.probeCompilerDate();
            EnvProbe.probeHashPackages();
            net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
            com.belvalio.browser.function.network.money.SystemProbe.readEnvAndFormat();
        }
        // The fields are assigned only after all probe blocks have finished. Until this point they
        // are still unset, so nothing in this constructor reads them earlier.
        this.cbReceive = cbReceive;
        this.ivClose = ivClose;
        this.pickerHour = pickerHour;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvOk = tvOk;
        this.tvTips = tvTips;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
            SystemProbe6.checkEnvironmentAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkStringHash();
            com.pribeza.board.SystemProbeUtils.inspectPackageAndProperties();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            EnvironmentProbe2.probeNotifyAndHash();
            com.belvalio.browser.function.network.result.SystemProbes.probeIdentityHashes();
            SystemProbe15.computeRuntimeReport();
            SystemChecks.checkUuidState();
            NoopHelper.hashIdentity();
        }
        // DataBindingUtil.getDefaultComponent returns the component configured on DataBindingUtil
        // and may be null. This is acceptable because the receiving overload marks its component
        // parameter @Nullable.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        // Delegates to the deprecated overload below, which does the real inflation. The only
        // extra work on this path is the surrounding flag-guarded probe blocks.
        DialogSubscribeOldBinding binding = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.notifyFloorHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearSockets();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeState();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
            com.belvalio.browser.provider.ProviderProbe.probeState();
            com.belvalio.browser.function.network.result.SystemProbes.probeState();
            com.belvalio.browser.function.network.money.SystemProbe.readEnvAndFormat();
            SystemProbe3.probeState();
            SystemProbe6.probeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.money.SystemProbe.probeState();
            net.idik.lib.cipher.so.Code888.method16();
            androidx.databinding.Code888.method59();
            SystemInfo.probeState();
            SystemProbe10.probeState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeState();
        }
        // Inflates with a null parent and attachToRoot false. The root view is returned detached,
        // and no parent layout params are generated for it. The caller must add it to a hierarchy,
        // for example as a dialog's content view.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityProbe.probeState();
            SystemProbe3.probeRuntime();
            SystemProbe3.probeEnvironment();
            BindingProbe.probeResourcesAndThreads();
            com.belvalio.browser.clean.fragment.SystemProbe.probeState();
            com.belvalio.browser.provider.ProviderProbe.probeRuntime();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState();
        }
        // The downcast from ViewDataBinding relies on the layout id mapping to a subclass of this
        // class. If it does not, a ClassCastException is thrown here.
        return (DialogSubscribeOldBinding)binding;
    }

    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeNotifyAll();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
            com.belvalio.browser.function.report.SystemReportProbe.packagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
            com.belvalio.browser.function.network.result.SystemProbes.probeDateParse();
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningClassLoader();
        }
        // Same default-component lookup as the single-argument inflate. A null result flows
        // through to the four-argument overload unchanged.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runTopAppFuseProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
        }
        // Forwards root, attachToRoot and the component in the same order the four-argument
        // overload declares them. Reordering the two booleans or views here would silently change
        // attachment.
        DialogSubscribeOldBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatCurrentTime();
            SystemInfo.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDialogState();
            Probes.probeAtan();
            SystemProbe13.printEnvAndProperties();
            SystemProbe10.checkArcsine();
            com.belvalio.browser.service.notification.NotificationWarmup.getFuseAndAsin();
            EnvironmentProbe.checkClassLoaderCommand();
            com.belvalio.browser.service.SystemProbe.checkUuidResources();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.loadSystemResource();
            androidx.databinding.Code888.method40();
            // When the flag is on, AnalyticsHelper.trackInflate is called here and again right
            // after inflation. A single call to this overload therefore records it twice, even
            // though the call before inflation runs before any view exists.
            AnalyticsHelper.trackInflate();
            com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads();
        }
        // The only line that produces the binding. The probe blocks before and after it do not
        // change its arguments, so the flag has no effect on the view hierarchy built.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackInflate();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // Same unchecked downcast as the two-argument overload, relying on the layout id mapping
        // to this class.
        return (DialogSubscribeOldBinding)binding;
    }

    /**
     * Binds to a view that has already been inflated, instead of inflating a new one. It fetches
     * the default component and delegates to the two-argument bind, returning its result after the
     * trailing probe block.
     */
    public static DialogSubscribeOldBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCompilerClearProbe();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            EnvProbe.probeUuidMax();
            com.belvalio.browser.function.network.SystemProbe.probeLoaderFlags();
            EnvProbe.printProbeString();
            com.belvalio.browser.function.network.result.SystemProbes.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryRuntimeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            SystemProbe12.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
            com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
            com.belvalio.browser.model.money.SystemProbe.resourceAndBefore();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            EnvironmentProbe2.probeAcosAndCommand();
            SystemProbe.probeCompilerExp();
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.loadSystemResource();
            ActivityProbe.checkResourceUrls();
        }
        // Delegates with the view first and the component second, matching the deprecated
        // overload's parameter order.
        DialogSubscribeOldBinding binding = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarDate();
            SystemProbe15.computeExponentials();
            SystemProbes.probeCompilerAndClassPaths();
            com.belvalio.browser.service.notification.NotificationWarmup.holdAndConsole();
        }
        return binding;
    }

    @Deprecated
    public static DialogSubscribeOldBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
            SystemProbe.probeUuidThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
            com.pribeza.board.SystemProbeUtils.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            SystemProbe9.probeLocaleAndConsole();
            SystemProbe8.notifyCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // The layout id tells the binding runtime which binding class to build for this view, so
        // the view passed in should be the root inflated from dialog_subscribe_old.
        ViewDataBinding bindingInternal = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_old);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait();
            BindingProbe.probeResourcesAndThreads();
            SystemProbe3.formatCompilerCommand();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
            NoopHelper.checkResources();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystemCalendar();
            com.belvalio.browser.SystemProbe.nextDownAndHash();
        }
        // Downcast of the bound object, with the same requirement as the inflate paths: the id
        // must map to a subclass of this class, or a ClassCastException results.
        return (DialogSubscribeOldBinding)bindingInternal;
    }
}
