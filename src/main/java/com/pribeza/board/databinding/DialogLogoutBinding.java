/*
 * Wraps the views of the dialog_logout layout in one object so callers reach them through typed
 * fields instead of repeated lookups. Control runs from either inflate method, which inflates the
 * layout and hands its root to bind; bind looks up five child views by id and passes them to the
 * private constructor, or throws if any is absent. Each method also has blocks of static calls
 * that run only while FeatureFlags.enabled is true; they take no arguments and their results are
 * discarded, so the bound views depend only on the layout.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import probes.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

/**
 * Immutable holder: every field is final and is set once by the private constructor, so the only
 * ways to get an instance are bind or the inflate methods that call it.
 */
public final class DialogLogoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null: bind constructs the binding only after every lookup has
     * returned a view, so callers can use these fields without null checks.
     */
    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Called only from bind, after all five views have been found and cast; it stores the
     * references without checking or copying them.
     */
    private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        // This block and the two that follow are skipped entirely when FeatureFlags.enabled is
        // false; nothing they return is kept, and the field assignments below do not read anything
        // they produce.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyOutput();
            SystemProbe.probeCalendarCompiler();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            WeatherProbe.probeEnvUuid();
            DiagnosticProbe.disableCompilerCbrt();
            SystemProbe8.runProbe();
            SystemProbe.probeThreadTrig();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeStreamsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
            com.belvalio.browser.function.daemon.DaemonProbe.readEnvAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.runAdDefaultProbe();
            SystemInfo.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.model.ModelProbe.runDefaultProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryCalendarData();
            SystemProbes.dumpLocaleAndTraces();
            LlLiLlLl.ll();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
            com.belvalio.browser.function.network.money.SystemProbe.formatAndClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbeUtils.probeCalendarAsinAndCompile();
        }
        // Plain reference assignments; these are the only writes to the fields, so the object
        // never changes after construction.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Implements ViewBinding by handing back the same root as getRootLayout, widened to View so it
     * fits the interface.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemProbe8.probeAcosYield(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkCalendarAndStacks();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarCompile();
            com.belvalio.browser.model.money.MoneyProbe.checkSocketsAndUuid();
            com.belvalio.browser.function.cos.CosProbe.runEnvCalendarProbe();
            SystemProbe.probeNotifyCalendar();
            SystemProbe13.floorAndPackage();
        }
        // Delegating here keeps a single source for the root, so getRoot and getRootLayout never
        // disagree.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDateParse();
            com.belvalio.browser.service.ServiceProbe.probeEnvResources();
            com.belvalio.browser.service.notification.NotificationProbe.collectPropertiesAndFuse();
            SystemProbe4.probeWarningsAndProperties();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods; the value is safe to treat as
     * a ConstraintLayout because bind cast the root to that type when it built the binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.formatDateAndPackages();
            com.belvalio.browser.function.network.result.ResultProbe.probeCoshAndPackages();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemProbe11.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndPackages();
            com.belvalio.browser.service.ServiceProbe.probeEnvResources();
        }
        return rootView;
    }

    /**
     * Convenience form for views that have no parent yet, such as a dialog's content.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkYieldAndEnv();
            SystemProbeUtils.resetCalendarAndThread();
            SystemProbe.probeRuntimeAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.checkMoneyState();
            SystemProbe2.probeEnvironment();
            NoopHelper.checkPackages();
            SystemProbe.probeTrigMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.hashIdentity();
            SystemProbe10.checkRuntimeStatus();
        }
        // Passing a null parent with attachToParent false means the inflated root gets no parent
        // and no layout params taken from one.
        DialogLogoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.probeClearProperty();
            SystemProbe9.probeEnvironmentAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor();
            SystemProbe7.probeLocaleDefaults();
            SystemProbe8.probeAcosYield();
            SystemProbe8.probeRandomUuidNano();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.describeLocaleAndResources();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
            SystemProbe4.probeFuseAndResources();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it; when attachToParent is true, parent must be
     * non-null, or parent.addView below throws NullPointerException.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe2.resourceFloorLocale();
            ModuleProbe.compareCalendarEquality();
            com.belvalio.browser.function.wallpager.WallpaperProbe.gatherSystemState();
            LlLiLlLl.iiIIil11();
            DeviceProbe.probeDateParse();
            NoopHelper.checkResources();
            SystemProbe15.yieldCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
            SystemProbe9.probeCompilerPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLocksAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeTrigSockets();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleFloor();
            com.belvalio.browser.function.report.ReportProbe.checkCalendarMath();
            SystemProbe6.commandAndResource();
            LlLiLlLl.iiIIil11();
            SystemChecks.checkLocaleState();
            com.belvalio.browser.constant.SystemProbeUtils.dateFormatStringFloorProbe();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceUrl();
        }
        // Always inflates with attachToRoot false so inflate returns the layout's own root rather
        // than the parent, which bind needs as its argument; attaching is then done by hand below
        // if requested.
        View root = inflater.inflate(R.layout.dialog_logout, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            ModuleProbe.checkPackageHashes();
            com.belvalio.browser.function.cos.CosProbe.runCompilerPropertyProbe();
        }
        // Adding the view here, after inflation, gives the same result as letting the inflater
        // attach it, while root still refers to the layout root and not to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeIdentityCompiler();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackAndClear();
            }
        }
        // Any missing child view makes bind throw, so an incomplete layout fails here, inside
        // inflate, rather than later when a field is used.
        DialogLogoutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            SystemProbe10.runFormatChecks();
            com.belvalio.browser.service.notification.NotificationProbe.resourceThreadsAndRandom();
        }
        return binding;
    }

    /**
     * Builds a binding from a root that was already inflated. The root must be a ConstraintLayout
     * and the children must be an ImageView and four TextViews, or the casts throw
     * ClassCastException; a missing child gives NullPointerException.
     */
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.uuidResourceHash();
            com.belvalio.browser.service.ServiceProbe.logDateUuid();
            Probes.probeAbsAndProperty();
        }
        // Holds the id of the view currently being looked up, used in the error message.
        int id;
        // The labeled block lets every failed lookup jump to the shared error path after it. Only
        // the innermost branch returns, so leaving the block always means a view was not found.
        missingId: {
            // id is assigned before each findViewById, so when the block is left it still holds
            // the id of the lookup that failed. For example, if tv_tips is absent, the first two
            // checks pass and id stays R.id.tv_tips for the message.
            id = R.id.iv_alert_bg;
            View iv_alert_bg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfo.collectSystemInfo();
                com.belvalio.browser.model.money.MoneyProbe.listPackages();
                com.belvalio.browser.utils.UtilsProbe.probeAbsAndSockets();
                DiagnosticProbe.disableCompilerCbrt();
                NoopHelper.runTrigChecks();
                NoopHelper.checkPackages();
            }
            // Lookups are nested in layout order, so only the first missing view is reported even
            // if several are absent; later ids are never tried.
            if (iv_alert_bg != null) {
                id = R.id.tv_no;
                View tv_no = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.consoleEnvUuid();
                    com.belvalio.browser.AppProbe.runAppProbe();
                    com.belvalio.browser.function.report.ReportProbe.checkFuseState();
                    EnvironmentProbe.nameUuidAndPrint();
                    LlLiLlLl.I11li1();
                    EnvProbe.probePropsDate();
                    SystemProbe11.probeCommandResource();
                }
                if (tv_no != null) {
                    id = R.id.tv_tips;
                    View tv_tips = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
                        Probes.probeThreadsAndResources();
                        SystemProbeUtils.probeCalendarAsinAndCompile();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
                        com.belvalio.browser.constant.SystemProbeUtils.formatAsinThreadsProbe();
                        WeatherProbe.probeWeatherStatus();
                        com.belvalio.browser.model.calendar.CalendarProbe.threadTraceAndLocale();
                    }
                    if (tv_tips != null) {
                        id = R.id.tv_title;
                        View tv_title = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.SystemProbe.collectHardwareInfo();
                            SystemProbe11.probeAbsOnly();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                        }
                        if (tv_title != null) {
                            id = R.id.tv_yes;
                            View tv_yes = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
                                com.belvalio.browser.model.calendar.CalendarProbe.hashCodeAndCbrt();
                                com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
                                BindingProbe.probeSchedulingAndFormatting();
                            }
                            if (tv_yes != null) {
                                // Reached only when all five lookups returned non-null views; the
                                // casts are unchecked until this point, so a view of the wrong
                                // type surfaces here as ClassCastException.
                                DialogLogoutBinding result = new DialogLogoutBinding(
                                        (ConstraintLayout) rootView, (ImageView) iv_alert_bg,
                                        (TextView) tv_no, (TextView) tv_tips,
                                        (TextView) tv_title, (TextView) tv_yes);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.daemon.DaemonProbe.absAndCompilerDisable();
                                    EnvProbe.probeCompilerAndConsole();
                                }
                                return result;
                            }
                            // Every break from here outward leaves id at the value set by the
                            // innermost lookup that returned null.
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Error path: turns the numeric id into a readable name for the exception message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            SystemProbe11.probeClassLoaderIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash();
        }
        // getResourceName returns the full "package:type/entry" form, for example
        // com.pribeza.board:id/tv_tips for the case above. It throws Resources.NotFoundException
        // if the id is not a known resource, which cannot happen for these generated R.id values.
        String name = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.inspectPackageResources();
            SystemProbe15.checkUuidAndCalendar();
            com.belvalio.browser.function.report.ReportProbe.checkDateAndCompile();
            com.belvalio.browser.constant.SystemProbeUtils.compileClassesFromLocale();
            SystemProbe8.probeAddExactRandom();
            BindingProbe.probeSchedulingAndFormatting();
            androidx.databinding.Code888.method27();
        }
        // The message is whatever StringDecoder.decode returns, followed by the resource name of
        // the missing view.
        String missingId = StringDecoder.decode("").concat(name);
        if (FeatureFlags.enabled) {  DiagnosticProbe.beforeFloorResource();  }
        // NullPointerException is thrown, not returned, so callers never receive a partly bound
        // object; it can be caught like any other runtime exception.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { SystemProbe13.readPackageInfo(); }
        throw exception;
    }
}
