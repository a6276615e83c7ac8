/*
 * Turns the item_recommend layout into a typed holder that exposes its root FrameLayout and the
 * TextView with id tv_title. Control runs from either inflate overload into the three-argument
 * one, which inflates the layout, optionally attaches it, and passes the root to bind, which looks
 * up the child and builds the holder through the private constructor. Every method also makes
 * argument-free static calls inside FeatureFlags.enabled blocks; their return values are
 * discarded, so they cannot change the locals or the returned values in these methods. A holder is
 * never built with a missing tv_title, because bind throws first.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.DeviceProbe;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.ui.page.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Implements ViewBinding so callers get the root through getRoot. The fields are final and set
 * once in the constructor, so a holder always points at the same view tree it was bound to.
 */
public final class ItemRecommendBinding implements ViewBinding {
    /**
     * Kept private and exposed as View through getRoot and as FrameLayout through getRootLayout;
     * bind casts the inflated root to FrameLayout before storing it here.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public so adapters can set the title text directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that tvTitle exists.
     * The flagged calls before the assignments take no arguments and cannot see the two
     * parameters.
     */
    private ItemRecommendBinding(@NonNull FrameLayout rootView,
                                @NonNull TextView tvTitle) {
        // Each block like this runs only when FeatureFlags.enabled is true; with the flag false
        // the constructor reduces to the two field assignments.
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeLocaleNotify();
            SystemProbe12.probeAddClone();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe6.probeDatesAndProperties();
            DeviceProbe.probeSystemResource();
            SystemInfo.cloneCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            SystemInfo.printAndFormatDate();
            SystemProbe13.notifyFuseCommand();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            EnvironmentProbe2.probeCalendarAndFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndLocateResource();
            com.belvalio.browser.function.daemon.EnvironmentProbe.uuidAndIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadHoldsLock();
            SystemProbe10.compileAndValueOf();
            com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
        }
        // Final fields must be assigned on every path through the constructor, which is why the
        // assignments come after the flagged blocks rather than inside them.
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeThreadLock();
            com.belvalio.browser.db.city.SystemProbes.disableCompilerAndYield();
            SystemChecks.checkThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SystemInfoProbe.probeUuidFloor();
            com.belvalio.browser.model.calendar.CalendarProbe.yieldCalendarStringCheck();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResources();
            com.belvalio.browser.ui.page.matting.SystemProbe.probeSocketAndPackages();
            com.belvalio.browser.service.notification.NotificationWarmup.cbrtAndSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeRenderState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocationState();
            net.tp.smart.read.wxapi.ApiProbe.probeCallbackState();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
            com.belvalio.browser.ui.page.ad.SystemProbe.probeAdState();
            SystemProbe15.probeSystemTime();
            SystemProbe11.probeLoadedClasses();
            SystemProbe3.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
            SystemProbe8.probeMemoryState();
        }
        // Delegates to getRootLayout, so both accessors return the identical rootView reference;
        // the flagged blocks before and after cannot replace it.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.news.NewsProbe.probeChannelState();
            SystemProbe15.probeNanoTime();
            SystemProbe13.notifyFuseCommand();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeItemState();
            com.belvalio.browser.function.network.result.SystemProbes.probeResponseState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeProcessState();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
        }
        return root;
    }

    /**
     * Convenience form for when no parent is known: it passes a null parent and attachToParent
     * false, so the layout is inflated without parent layout params and is not attached anywhere.
     */
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.ad.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
            SystemProbe9.probeCompileEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe13.probeEnvironmentVars();
            SystemProbe7.probeCompileAndDates();
            SystemProbe15.countActiveThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
            SystemProbe15.dateAndUuid();
            com.belvalio.browser.function.daemon.EnvironmentProbe.checkConsoleAndUuid();
            com.belvalio.browser.function.network.result.SystemProbes.probeDateParseAndFloor();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.collectCommandLineInfo();
        }
        // With attachToParent false the three-argument overload never dereferences the null
        // parent, so this call cannot fail on it.
        ItemRecommendBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.ui.page.matting.SystemProbe.probeImageState();
            SystemProbes.runSystemProbes();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbes.runCleanupProbes();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
        }
        return binding;
    }

    /**
     * Main inflation path. A caller passing attachToParent true must also pass a non-null parent,
     * otherwise parent.addView throws a NullPointerException after the layout has been inflated.
     */
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeStartupState();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFloorMod();
            EnvProbe.checkNullObject();
            DeviceProbe.probeMathRounding();
            BindingProbe.probeCalendarAndEnvironment();
            SystemProbes.runSystemProbes();
            SystemProbe3.probeCompilerAndStreams();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.utils.SystemProbes.probeCalendarClear();
            SystemProbe11.probeTimeZone();
        }
        // Inflates with attach false on every path, so the returned view is always the layout's
        // own root and not the parent. The parent, when given, still supplies layout params, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_recommend, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe5.nameUuidAndPrint();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readEnvironment();
            com.belvalio.browser.db.city.SystemProbes.checkThreadCountAndFuse();
            SystemProbe9.probeWarningsAndUuid();
            EnvironmentProbe2.probeCalendarClone();
            com.belvalio.browser.SystemProbe.absProbe();
            com.belvalio.browser.service.notification.NotificationWarmup.formatAtanAndDisable();
        }
        // Attaching here instead of in inflater.inflate keeps root pointing at the inflated
        // FrameLayout, which bind needs for its cast; inflating with attach true would return the
        // parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkArcsine();
                com.belvalio.browser.model.money.SystemProbe.uuidHashAndFuse();
                NoopHelper.probeCompilerUuid();
                com.belvalio.browser.db.scan.SystemInfoProbe.probePackageLookup();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.model.money.SystemProbe.checkCalendarEnv();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.disableCompilerAndNotify();
                SystemProbe2.probeSystemFlags();
                com.belvalio.browser.service.notification.NotificationWarmup.hashAtanAndToString();
                SystemProbe2.clearCalendar();
            }
        }
        // Binding happens after any attach, so the holder wraps a view that may already be in the
        // parent's hierarchy; bind does not depend on whether it is attached.
        ItemRecommendBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
            com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
            com.belvalio.browser.service.notification.NotificationWarmup.formatAndIdentityHash();
            EnvProbe.probeConsoleResources();
            SystemChecks.checkSystemState();
            SystemProbe11.probeUuidAndSystemEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarUuid();
            SystemProbes.runSystemProbes();
            DiagnosticProbe.formatCurrentDate();
        }
        return binding;
    }

    /**
     * Builds a holder from an already inflated view. It fails with a NullPointerException if
     * tv_title is absent, and with a ClassCastException if rootView is not a FrameLayout or the
     * found view is not a TextView.
     */
    @NonNull
    public static ItemRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            com.belvalio.browser.service.SystemProbe.computeExp();
            SystemProbe13.hashMathValues();
            com.belvalio.browser.ui.page.ad.SystemProbe.probeCommandAndUuid();
            SystemInfo.warmUpCalendar();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readCalendarState();
            SystemProbe5.nameUuidAndPrint();
            DiagnosticProbe.holdsLockLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemProbes.runLookupProbes();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.model.calendar.CalendarProbe.toStringCompileCheck();
        }
        // findViewById searches rootView and its descendants, and may return rootView itself if it
        // carries that id; null means no view in the tree has tv_title.
        View view = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidCompile();
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream();
            SystemProbes.runLookupProbes();
        }
        // Casting a null reference succeeds in Java, so the null check below still catches a
        // missing view. A non-null view of another type throws ClassCastException here, before
        // that check.
        TextView tvTitle = (TextView) view;
        // Failing fast here keeps the constructor's non-null contract for tvTitle; otherwise the
        // holder would carry a null that only fails later, when the title is used.
        if (tvTitle == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbes.probeConsoleAndAbs();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            }
            // Resolves the numeric id to its full resource name so the error names the missing
            // view; this works because R.id.tv_title is defined in the app's resources even when
            // this layout lacks it.
            String resourceName = resources.getResourceName(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemReportProbe.checkPackagesAndMath();
                BindingProbe.probeCalendarAndEnvironment();
                com.belvalio.browser.SystemProbe.absProbe();
            }
            // The message is the decoded prefix followed by the resource name, so the name always
            // ends the text whatever the prefix turns out to be.
            String message = StringDecoder.decode("").concat(resourceName);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeHeaderAndConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                SystemInfoProbe.probeDialogState();
                SystemProbe2.probeSecurityState();
                com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
                ScreenProbe.checkThreadStackState();
                com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
                com.belvalio.browser.utils.SystemProbes.probeCharsetState();
            }
            // The exception is created before the flagged block and thrown after it, so the calls
            // in between cannot change its message.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                SystemProbe6.probeClassState();
                com.belvalio.browser.service.SystemProbe.checkWrappersAndNativeLibs();
                SystemProbe6.probeUptime();
                com.belvalio.browser.ui.page.news.NewsProbe.probeFeedState();
                com.belvalio.browser.SystemProbe.probeRandomState();
                com.belvalio.browser.db.city.SystemProbes.probeTableState();
                SystemProbe5.probeThreadState();
                com.belvalio.browser.ui.page.news.NewsProbe.probeCacheState();
                com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
                SystemProbe7.probeArrays();
            }
            // Leaving by throw means no holder is created for a tree without tv_title.
            throw exception;
        }
        // Cast only after tvTitle is known to be present, so a tree missing the title fails with
        // the NullPointerException above rather than a ClassCastException here, even if its root
        // is also the wrong type.
        FrameLayout layout = (FrameLayout) rootView;
        // Both references are now known to be non-null and of the right types, satisfying the
        // private constructor's preconditions.
        ItemRecommendBinding binding = new ItemRecommendBinding(layout, tvTitle);
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLayoutState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.Code888.method30();
            Probes.runCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Probes.runQuery();
        }
        return binding;
    }

    /**
     * Typed accessor for callers that need FrameLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe13.fuseSecurity();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvState();
            Probes.runScan();
            SystemProbe.probeLocaleState();
            com.belvalio.browser.db.city.SystemProbes.probeIndexState();
            com.belvalio.browser.db.city.SystemProbes.probeRowState();
            com.pribeza.board.AppProbe.probeBoardState();
            SystemInfoProbe.probeWindowState();
            SystemProbe5.probeShutdownState();
            SystemProbe11.probeLocaleDefaults();
        }
        // Returns the field set in the constructor; the flagged blocks above it cannot reassign a
        // final field, so repeated calls return the same object.
        return rootView;
    }
}
