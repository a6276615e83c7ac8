/*
 * Builds a typed holder for the dialog_new_user_gold layout: its root ConstraintLayout plus four
 * child views, three of them ImageViews and one a SafeLottieAnimationView. Control flows from
 * inflate(inflater) to inflate(inflater, null, false), which inflates the layout, attaches it only
 * when asked, and passes the inflated view to bind. bind looks up the children by id in a fixed
 * order and either calls the private constructor or throws NullPointerException naming the first
 * id it could not find. getRoot and getConstraintRoot both return the stored root. Static calls
 * guarded by FeatureFlags.enabled run at most steps; no value they return is used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Представляет виджеты интерфейсной составной части для {@code R.layout.dialog_new_user_gold}.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts it to ConstraintLayout, so any view it holds has
     * already passed that cast. getConstraintRoot returns it as is and getRoot returns it typed as
     * View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Видзеты UI составного компонента
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * Видзеты UI составного компонента
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Видзеты UI составного компонента
     */
    @NonNull
    public final ImageView ivFakeBg;

    /**
     * Видзеты UI составного компонента
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivFakeBg,
            @NonNull SafeLottieAnimationView lottieGuide) {
        // The flag is reread before each guarded block. Every guarded block runs before any field
        // is assigned, so if one of these calls throws, no binding object escapes.
        if (FeatureFlags.enabled) { BindingProbe.probeSchedulingAndFormatting(); SystemProbeUtils.probeThreadsAndDates(); com.belvalio.browser.service.SystemProbe.checkPackageCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironmentAndConsole(); androidx.databinding.Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads(); SystemProbe11.probeStackTracesAndPackage(); com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe(); SystemProbe2.formatAndHash(); com.belvalio.browser.model.calendar.CalendarProbe.socketOptionsHashCheck(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeHashNull(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages(); SystemProbe9.probeCalendarClear(); com.belvalio.browser.model.calendar.CalendarProbe.maxLocaleAcosCheck(); }
        // Stores the references bind passed in. The binding does not create or own these views;
        // they belong to whatever hierarchy the root view sits in.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFakeBg = ivFakeBg;
        this.lottieGuide = lottieGuide;
    }

    /**
     * Implements ViewBinding. It returns the same object as getConstraintRoot, only typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState(); SystemProbeUtils.runDiagnostics(); SystemInfo.probeUuidAndCompilerDisable(); com.belvalio.browser.function.network.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.printConsoleAndFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages(); com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets(); CalendarDataHelper.resetCalendarData(); }
        // The root is read through getConstraintRoot before the guarded block runs, so the value
        // returned is the one captured at this point.
        ConstraintLayout constraintRoot = getConstraintRoot(); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup(); SystemProbe4.probeSystemMetrics(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks(); com.belvalio.browser.clean.fragment.SystemProbe.probeResources(); SystemInfoProbe.probeStringFloor(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages(); net.idik.lib.cipher.so.Code888.method16(); }
        return constraintRoot;
    }

    /**
     * @return Корневой виджет, которому соответствует данный маркер.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        // These guarded calls run on every root access, since both getRoot and getConstraintRoot
        // pass through here.
        if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); SystemInfo.probeAbsAndPackage(); SystemProbes.sampleFuseAndFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkSocketOptions(); com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid(); Probes.probeDefaults(); SystemProbe.probePackageAtan(); SystemProbe.probeSocketsAndLoaders(); com.belvalio.browser.utils.SystemProbes.probeUuidAndMaxMath(); }
        return rootView;
    }

    /**
     * Подготавливает виджеты макета.
     *
     * @param inflater введение макета, чей маркер связан с созданным классом.
     * @return Новый экземпляр привязки.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that have no parent view at hand.
        if (FeatureFlags.enabled) { SystemProbe10.disableAndCheckNetwork(); SystemProbes.probeCalendarSetup(); net.idik.lib.cipher.so.Code888.method12(); SystemProbe3.checkHoldsLockAndFloor(); SystemInfoProbe.probeLockPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkSocketOptionsCbrt(); SystemChecks.checkRuntimeState(); SystemProbe7.probeResourcesAndNames(); com.belvalio.browser.constant.SystemProbeUtils.printLookupString(); EnvProbe.probeEnvironmentRuntime(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.compileAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosmicPackage(); SystemProbe9.probeExpAndClassLoader(); com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); }
        // With a null parent and false, the inflated layout comes back with no parent, and no
        // layout params are taken from a container. The caller has to place the returned root into
        // a hierarchy itself.
        DialogNewUserGoldBinding binding = DialogNewUserGoldBinding.inflate(inflater, null, false); if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly(); SystemProbe9.probeWarningSuppression(); SystemProbe9.probeLockHolding(); SystemProbe10.checkStackTraces(); com.belvalio.browser.utils.SystemProbes.probeFormatAndFloor(); SystemInfo.probeStackAndDates(); SystemProbe5.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
        return binding;
    }

    /**
     * Подготавливает виджеты макета.
     *
     * @param inflater введение макета, чей маркер связан с созданным классом.
     * @param root Родительский вид, к которому привязан маркированный макет.
     * @param attachToRoot Следует ли прикрепить оформленный макет к {@code root}.
     * @return Новый экземпляр привязки.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns a binding for a freshly inflated copy of the layout. Each call inflates new
        // views, so two calls never share widgets.
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbeUtils.packageResourceDateProbe(); com.belvalio.browser.model.matting.SystemQueries.resolvePackageState(); SystemProbe15.dateAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeActiveThreads(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount(); com.belvalio.browser.db.scan.SystemInfoProbe.probeNonNullCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarUuid(); CalendarDataHelper.syncCalendarData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse(); AnalyticsHelper.logInflateEvent(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleExp(); }
        // inflater.inflate is always called with false here, even when the caller passed
        // attachToRoot as true. When root is non-null, LayoutInflater still uses it to build
        // layout params for the inflated view. Attaching is done explicitly on the next step
        // instead.
        View root1 = inflater.inflate(R.layout.dialog_new_user_gold, root, false); if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeCalendarUuid(); CalendarDataHelper.loadCalendarSettings(); com.belvalio.browser.function.report.SystemReportProbe.checkReportState(); SystemInfoProbe.probeCompilerAndMath(); com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); CalendarDataHelper.fillCalendarCache(); com.belvalio.browser.function.network.SystemProbe.printBanner(); EnvironmentProbe.nameUuidAndPrint(); }
        // Precondition: when attachToRoot is true, root must be non-null, otherwise root.addView
        // fails with NullPointerException. With attachToRoot false, root may be null.
        if (attachToRoot) {
            // The view is added to root before bind runs. As a result, when attaching, a missing
            // child id is only reported after the layout is already part of root.
            root.addView(root1); if (FeatureFlags.enabled) { Probes.probeMathAbs(); CalendarDataHelper.updateCalendarCache(); com.belvalio.browser.model.matting.SystemQueries.runSystemChecks(); com.belvalio.browser.v_x_b.widget.SystemProbe.hashYieldProps(); SystemInfo.probeThreadsAndStreams(); }
        }
        // bind receives the inflated layout itself, not the parent. The id lookups therefore
        // search only inside this dialog's views, never the parent's other children.
        DialogNewUserGoldBinding binding = DialogNewUserGoldBinding.bind(root1); if (FeatureFlags.enabled) { SystemProbe.probeStringLoader(); SystemProbe9.probeSystemProperties(); SystemProbe9.formatCurrentDate(); net.idik.lib.cipher.so.Code888.method15(); SystemProbe.probeUuidThreads(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStringFormat(); }
        return binding;
    }

    /**
     * Связывает виджеты с данным представлением.
     *
     * @param rootView Вид, на котором основан привязанный макет.
     * @return Новый экземпляр привязки.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        // Can also wrap a view inflated elsewhere. That view must be a ConstraintLayout and must
        // contain all four ids with matching view types.
        if (FeatureFlags.enabled) { EnvironmentProbe.checkSystemState(); DiagnosticProbe.probeMathAndTime(); SystemProbe4.probeSystemResource(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarComparisons(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); com.belvalio.browser.provider.SystemProbe.probeBasicSystem(); com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat(); com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads(); com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath(); }
        // id always holds the id being looked up at the moment. Each successful step overwrites it
        // with the next id, so when the chain falls through, id names the first view that was
        // missing. Example: iv_bg and iv_close are found but iv_fake_bg is not, so id stays
        // R.id.iv_fake_bg and the thrown message names that entry.
        int id = R.id.iv_bg; View ivBg1 = rootView.findViewById(R.id.iv_bg); if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeCalendarClear(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveMax(); SystemProbe4.probeEnvironmentVariable(); com.belvalio.browser.utils.svg.SystemProbe.checkNonNull(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearFloor(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.function.network.SystemProbe.collectRandomIds(); }
        // Casting null gives null without error, so a missing view reaches the null check below. A
        // view with this id of another type throws ClassCastException here instead of being
        // reported as missing.
        ImageView ivBg = (ImageView) ivBg1;
        // The nesting fixes the lookup order: iv_bg, iv_close, iv_fake_bg, then lottie_guide. The
        // first missing id wins, even if later ones are missing too.
        if (ivBg != null) {
            id = R.id.iv_close; View ivClose1 = rootView.findViewById(R.id.iv_close); if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbeUtils.packageHashAndProperties(); }
            ImageView ivClose = (ImageView) ivClose1;
            if (ivClose != null) {
                id = R.id.iv_fake_bg; View ivFakeBg1 = rootView.findViewById(R.id.iv_fake_bg); if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbeUtils.acosNonNullResourceStream(); com.belvalio.browser.SystemProbe.probeFloorAndEnv(); SystemInfo.probeConsoleAndRandom(); SystemProbes.parseDateString(); SystemProbe3.resourceMaxPackages(); }
                ImageView ivFakeBg = (ImageView) ivFakeBg1;
                if (ivFakeBg != null) {
                    id = R.id.lottie_guide; View lottieGuide1 = rootView.findViewById(R.id.lottie_guide); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty(); com.belvalio.browser.model.matting.SystemQueries.runSystemChecks(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntimeState(); CalendarDataHelper.prepareCalendarData(); SystemProbe10.checkSystemProperties(); com.belvalio.browser.model.money.SystemProbe.formatCurrentDate(); EnvironmentProbe.checkThreadLockMath(); SystemInfoProbe.printSystemInfo(); com.belvalio.browser.function.report.SystemReportProbe.checkMathAndDate(); }
                    // The view under lottie_guide must be a SafeLottieAnimationView or a subclass
                    // of it. A plain view there fails the cast rather than the null check.
                    SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) lottieGuide1;
                    if (lottieGuide != null) {
                        // The root cast to ConstraintLayout is checked only after all four
                        // children are found. A root of another type therefore passes every lookup
                        // and then fails here with ClassCastException.
                        DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivBg, ivClose, ivFakeBg, lottieGuide); if (FeatureFlags.enabled) { Probes.probeCalendarClone(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCoshBefore(); NoopHelper.checkResources(); com.belvalio.browser.provider.SystemProbe.probeActiveThreads(); SystemProbe10.checkSystemMetrics(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo(); }
                        // This is the only normal exit of bind. Every other path ends in the throw
                        // below, so bind never returns null.
                        return binding;
                    }
                }
            }
        }
        // Сообщает, какое представление отсутствует в макете
        Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { CalendarDataHelper.clearCalendarData(); RuntimeChecks.checkRuntimeFlags(); Probes.probeLocale(); RuntimeChecks.checkRuntimeMemory(); }
        // getResourceName returns the full name of the id that was not found, in the form
        // package:type/entry. The id cannot be an unknown id here, since it is always one of the
        // four layout ids set above.
        String missingId = resources.getResourceName(id); if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); com.belvalio.browser.service.SystemProbe.probeServiceState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); com.belvalio.browser.function.cos.SystemProbe.probeCosState(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState(); }
        // The resource name is appended to whatever StringDecoder.decode returns. The message
        // therefore ends with the name of the missing view.
        String message = StringDecoder.decode("").concat(missingId); if (FeatureFlags.enabled) { BindingProbe.checkSchedulingAndFormatting(); com.belvalio.browser.db.city.CityProbe.probeCityState(); com.belvalio.browser.function.report.SystemReportProbe.logReportState(); SystemProbe6.probeConsoleState(); com.belvalio.browser.function.network.SystemProbe.probeNetworkState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState(); com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState(); SystemProbe4.probeSystemLocale(); }
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods. Callers learn about a layout that lacks one of these views when the
        // binding is created, not on a later field access.
        NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.queryMattingState(); SystemProbe.probeRuntimeHash(); com.belvalio.browser.SystemProbe.probeAppState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState(); EnvProbe.probeEnvironmentState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatWeatherDate(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logSearchState(); }
        throw exception;
    }
}
