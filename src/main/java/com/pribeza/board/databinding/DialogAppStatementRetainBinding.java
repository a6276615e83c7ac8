/*
 * Binds the views of the dialog_app_statement_retain layout to typed fields. inflate builds the
 * view tree from the layout, can add it to a parent, and passes its root to bind. bind looks up
 * the agree button, the close image and the statement text by id, then hands them to the private
 * constructor. If a view is not found, bind stops at the first one missing and throws a
 * NullPointerException naming that view's resource. Every method also runs blocks of static calls
 * guarded by FeatureFlags.enabled; none of them receives the method's arguments and no return
 * value from them is used.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import probes.StateProbe;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Instances come only from bind, so a caller always gets either a fully populated binding or an
 * exception, never one with some views absent.
 */
public final class DialogAppStatementRetainBinding implements ViewBinding {

    /**
     * Holds the view handed to bind, narrowed to FrameLayout; getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * btnAgree, btnClose and tvStatementJump are found by R.id.btn_agree, R.id.btn_close and
     * R.id.tv_statement_jump. They are never null, because bind calls the constructor only after
     * all three lookups return a view.
     */
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView tvStatementJump;

    /**
     * Private so that bind, which null-checks every view first, is the only way in; the arguments
     * are stored exactly as passed.
     */
    private DialogAppStatementRetainBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnAgree, @NonNull ImageView btnClose,
            @NonNull TextView tvStatementJump) {
        // Each FeatureFlags.enabled block here and below runs only when that flag is true, and the
        // field assignments follow regardless of the flag.
        if (FeatureFlags.enabled) {
            DiagnosticProbe.stackTraceToString();
            com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
            com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndFuse();
            SystemProbes.printAndClearProperties();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeConsoleHash();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCubeRootOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.localeDisableExp();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkSocketsAndConsole();
            com.belvalio.browser.model.calendar.CalendarModelProbe.floorDivExpCoshCheck();
            SystemProbe.probeCalendarResources();
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
            com.belvalio.browser.db.city.SystemProbes.parseUuidAndSockets();
            SystemProbe3.checkNullCalendar();
            SystemChecks.verifyCalendarState();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnClose = btnClose;
        this.tvStatementJump = tvStatementJump;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout. The result is the same
     * object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            AnalyticsHelper.trackAnalytics();
            AnalyticsHelper.trackAnalytics();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe.probeLocaleSockets();
            com.belvalio.browser.function.cos.SystemProbe.runCommandMaxProbe();
            NoopHelper.runTrigChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.packageAndDisableWarning();
            com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
            DeviceProbe.probeAddExactAndLocale();
            com.belvalio.browser.utils.SystemProbes.probeCompilerSettings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
        }
        // Taken before the last guarded block so the value returned is the one read here.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe6.formatIdentityHash();
            com.belvalio.browser.function.network.SystemProbe.releaseNetworkResources();
        }
        return root;
    }

    /**
     * Gives callers the root already typed as FrameLayout, so they need no cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe11.probeYieldUuid();
            com.belvalio.browser.function.network.money.SystemProbe.floorModAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleDefault();
            com.belvalio.browser.service.notification.NotificationWarmup.holdAndCommand();
            SystemProbe11.probeCalendarAndThreads();
            SystemProbe7.probeCompilerCommands();
            SystemInfoProbe.probeEnvFormat();
            com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
        }
        return rootView;
    }

    /**
     * Uses a null parent and no attachment, so the returned binding's root has no parent yet. The
     * caller must add it to a container or hand it to a dialog itself.
     */
    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemProbe6.floorDivFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.checkNullAndCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp();
        }
        // All lookups and the missing-view check happen in the three-argument overload and bind,
        // so any exception from them reaches the caller of this method too.
        DialogAppStatementRetainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourcesAndMath();
            com.belvalio.browser.function.network.result.SystemProbes.probeAsinAndCommand();
            com.belvalio.browser.utils.svg.SystemProbe.classLoaderExp();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            SystemProbe6.floorDivFloor();
            SystemProbe5.readResourceAndTrig();
            com.belvalio.browser.model.money.SystemProbe.threadsAndSocket();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logCommandAndFormat();
        }
        return binding;
    }

    /**
     * When parent is non-null it is used for the root's layout parameters even if attachToParent
     * is false. Attaching happens as a separate step after inflation.
     */
    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe5.queryCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemProbe15.resourceAndDate();
            com.belvalio.browser.service.SystemProbe.checkConsoleLock();
            AnalyticsHelper.trackAnalytics();
            SystemProbe4.probeSystemResource();
            SystemInfoProbe.probeDateAndEnv();
        }
        // Passing false makes LayoutInflater return the layout's own root rather than the parent.
        // As a result, bind always receives the FrameLayout from the layout, even when attaching.
        View root = inflater.inflate(R.layout.dialog_app_statement_retain, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeAsinFloor();
            com.belvalio.browser.SystemProbe.hashAndParse();
        }
        // parent must be non-null whenever attachToParent is true; with a null parent the addView
        // call throws NullPointerException before any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeResourcesAndUuid();
            }
        }
        // Binding happens after attaching, so a missing view is reported only once the root is
        // already in the parent.
        DialogAppStatementRetainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
            SystemProbe7.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
            EnvironmentProbe2.probeStringsAndSockets();
            Probes.probeResourcesAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaders();
        }
        return binding;
    }

    /**
     * Checks the three views one after another, each lookup nested inside the success of the
     * previous one. Falling out of the nesting at any level leads to the error path at the end.
     */
    @NonNull
    public static DialogAppStatementRetainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkSocketOptions();
            SystemProbe.probeCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            com.belvalio.browser.model.SystemProbe.clearPropertyAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            com.belvalio.browser.model.matting.SystemQueries.queryCalendarSettings();
            com.belvalio.browser.model.calendar.CalendarModelProbe.compileAndPackageCheck();
            SystemProbe13.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
            SystemProbe6.sampleMathAndIds();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
            SystemProbe9.probeCompilerAndLocale();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probePropertyArithmetic();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        }
        // id always holds the resource id of the lookup in progress. When a lookup fails, the
        // error path can name exactly that view: if btn_agree and btn_close are found but
        // tv_statement_jump is not, id is R.id.tv_statement_jump.
        int id = R.id.btn_agree;
        View btnAgreeView = rootView.findViewById(R.id.btn_agree);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkWallpaperState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.yieldPackageHashCheck();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
        }
        // Casting before the null test is harmless for a missing view, since null casts to any
        // type. A view with this id but of another class throws ClassCastException here instead of
        // taking the missing-view path.
        TextView btnAgree = (TextView) btnAgreeView;
        if (btnAgree != null) {
            // Updated before the lookup so that, if btn_close is absent, the exception names
            // btn_close and not btn_agree.
            id = R.id.btn_close;
            View btnCloseView = rootView.findViewById(R.id.btn_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCalendar();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeClassLoaderAndProps();
                SystemProbe2.collectSystemInfo();
                com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
                com.belvalio.browser.SystemProbe.absProbe();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeClearCalendar();
                SystemInfo.probeUuidAndPackages();
                SystemProbe15.asinTrig();
                SystemInfoProbe.probeUuidFloor();
            }
            // Same cast rule as btnAgree: a non-ImageView with this id fails with
            // ClassCastException.
            ImageView btnClose = (ImageView) btnCloseView;
            if (btnClose != null) {
                // The last of the three ids; reaching this line means both buttons were found.
                id = R.id.tv_statement_jump;
                View tvStatementJumpView = rootView.findViewById(R.id.tv_statement_jump);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath();
                    com.belvalio.browser.service.SystemProbe.checkTrig();
                    com.belvalio.browser.function.network.result.SystemProbes.probeMathAndCalendar();
                }
                TextView tvStatementJump = (TextView) tvStatementJumpView;
                if (tvStatementJump != null) {
                    // The root itself is cast to FrameLayout here, so a layout whose top view is
                    // another type fails with ClassCastException even when all three children
                    // exist.
                    DialogAppStatementRetainBinding res = new DialogAppStatementRetainBinding(
                            (FrameLayout) rootView, btnAgree, btnClose, tvStatementJump);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.model.weather.WeatherModelProbe.disableCompilerCheck();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe4.probeSocketOptions();
                    }
                    return res;
                }
            }
        }
        // A required view is missing: report it by its resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.service.notification.NotificationWarmup.probeNotificationState();
            BindingProbe.runChecks();
            SystemInfoProbe.probeDialogState();
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        // Resources.getResourceName returns the full name in package:type/entry form, for example
        // ending in id/btn_close when the close button is the missing view.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringResources();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.belvalio.browser.utils.SystemProbes.probeUtilsState();
            AnalyticsHelper.trackAnalytics();
        }
        // The decoded prefix is placed in front of the resource name, so the exception text always
        // ends with the missing view's full resource name.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
            SystemProbe6.probeMathState();
            com.belvalio.browser.function.cos.SystemProbe.probeCosConfig();
            SystemProbe11.probeThreadState();
        }
        // The exception is created before the last guarded block, so its stack trace records bind
        // as the place it was built, whatever runs in between.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAnalytics();
            SystemProbe.probeExceptionState();
            com.belvalio.browser.utils.SystemProbes.probeUtilsConfig();
            com.belvalio.browser.db.study.SystemProbes.runStudyProbes();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            StateProbe.probeState();
        }
        // bind never returns on this path. Callers that inflate a layout lacking any of the three
        // ids get this NullPointerException, which propagates through both inflate overloads.
        throw e;
    }
}
