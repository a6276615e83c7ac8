/*
 * Binds the item_clean_detail_videoimg layout to typed view references. inflate builds the view
 * tree from the layout, optionally adds it to a parent, and passes it to bind. bind looks up four
 * children by id and hands them to the private constructor, and getRoot returns the stored
 * ConstraintLayout through getRoot_2. Every method also contains blocks of static calls guarded by
 * FeatureFlags.enabled; their results are never read, so with the flag false only the binding
 * logic runs. A layout that lacks any of the four ids makes bind throw NullPointerException
 * carrying that id's resource name.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import probe.InflateProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.LocaleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

/**
 * Immutable holder: every field is final and set once in the private constructor, so instances
 * come only from bind, called directly or through either inflate overload.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    /**
     * Top-level view of the layout; kept private and exposed only through getRoot and getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.iv_check; bind has already checked it is non-null and cast it to
     * ImageView before any instance exists.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    /**
     * The only TextView child, found under R.id.tv_size; like the three ImageView fields, it is
     * null-checked in bind before construction.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Returns the root with its concrete ConstraintLayout type, whereas getRoot widens it to View
     * for the ViewBinding contract; the two flag-guarded blocks run first and do not affect the
     * returned value.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {

        // Runs only when FeatureFlags.enabled is true; nothing computed here is stored or
        // returned, so the method's result is the same either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkCalendarBefore();
            SystemChecks.loadSystemResource();
            EnvironmentProbe2.probeIdentityHashes();
            com.belvalio.browser.model.matting.SystemQueries.compileAndFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeNumberFormat();
            EnvironmentProbe.floorDivCheck();
            com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.runTrigChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        }
        return rootView;
    }

    /**
     * Private so that callers must go through bind, which has already verified that none of the
     * four children is null and cast each one to its field type.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            SystemProbe2.systemLoaderCheck();
            androidx.databinding.Code888.method26();
            Probes.probeUuidAndLoader();
            LocaleProbe.readDefaultLocale();
            com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
            SystemProbes.checkNonNullFloor();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkPackageAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.runAcosPackageProbe();
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            EnvironmentProbe.hashObjectsCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            SystemInfo.probeUuidAndEnv();
            NoopHelper.hashIdentity();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
            com.belvalio.browser.model.weather.WeatherModelProbe.fuseCheck();
            SystemProbe6.formatIdentityHash();
        }
        // The flag-guarded calls above run before any field is assigned, so they cannot read this
        // object's views; these assignments are the only place the fields get their values.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, so both accessors always return the same
     * root object.
     */
    @Override
    @NonNull
    public View getRoot() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
            SystemProbe13.mathAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStackTraces();
            SystemProbe3.collectCalendarMath();
            com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources();
            SystemProbe8.probeToStringAsin();
        }
        // The flag blocks on either side leave root untouched; with the flag off, this method
        // reduces to returning getRoot_2().
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) {
            SystemProbe5.floorDivAndUuid();
            SystemProbe7.probeFloorValues();
            NoopHelper.runIdentityChecks();
            com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
            EnvironmentProbe2.probeStackAndParse();
            com.belvalio.browser.function.cos.SystemProbe.runResourceDateProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashPackages();
            SystemProbe7.probeCubeRoot();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterItems();
        }
        return root;
    }

    /**
     * Convenience overload equal to inflate(inflater, null, false): the view is created without a
     * parent and is not attached, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            SystemProbe13.checkSocketOptions();
            NoopHelper.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
            com.belvalio.browser.model.weather.WeatherModelProbe.fuseCheck();
            com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkFuseState();
            SystemInfoProbe.probeCommandCompare();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            InflateProbe.probeInflateState();
            LocaleProbe.inspectClassLoaderResources();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidCompile();
        }
        // Because the parent is null, LayoutInflater does not resolve layout parameters for the
        // XML root against any container.
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) SystemInfoProbe.probePackageLookup();
        return binding;
    }

    /**
     * Inflates and binds in one step. parent may be null only when attachToParent is false,
     * because attaching calls parent.addView.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndCalendar();
            SystemProbe12.probeMaxAddDate();
            com.belvalio.browser.function.restart.DiagnosticProbe.acosUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
            com.belvalio.browser.model.money.SystemProbe.uuidHashAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidResource();
            com.belvalio.browser.model.calendar.CalendarModelProbe.runMixedMathChecks();
            SystemProbe2.resourceFloorLocale();
            com.belvalio.browser.function.wallpager.WallpaperProbe.printUuidAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
            SystemInfoProbe.probeFuseFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        }
        // Always inflated with attachToParent false, so the returned View is the layout's own root
        // rather than parent; when parent is given, it still supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndAddExact();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
            SystemProbe10.checkCalendarAndResources();
            BindingProbe.probeResourcesAndThreads();
            com.pribeza.board.BoardProbe.probeBoardState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
            com.belvalio.browser.function.restart.DiagnosticProbe.compilerCommandExp();
        }
        // Attachment is done here by hand rather than inside LayoutInflater, which keeps root as
        // the value passed to bind. With attachToParent true and parent null, parent.addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                SystemProbe8.probeAcos();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
                SystemProbe2.formatDateAndStrings();
                SystemProbe.probeMaxEnvironment();
                com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash();
                com.belvalio.browser.function.network.money.SystemProbe.probeDateFormat();
            }
        }
        // bind runs after any attachment, so a missing child id makes this call fail even though
        // the view may already sit in parent.
        ItemCleanDetailVideoimgBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo();
        }
        return binding;
    }

    /**
     * Looks up the four children in a fixed order: iv_check, iv_img, iv_play, tv_size. Each null
     * result breaks out of the labelled block with id still naming that view, so lookups after the
     * first missing id are skipped.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }

        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeClearPropertyFormat();
            com.belvalio.browser.service.notification.NotificationWarmup.isNullAndDate();
            EnvironmentProbe.checkFuseAndCompile();
            SystemInfoProbe.probeCompilerResources();
            EnvProbe.probeMaxEnv();
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.function.network.result.SystemProbes.probeDisableAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity();
        }
        // Declared outside the labelled block so that its last value survives a break and can be
        // used to build the error message below.
        int id;
        // Left with id holding the first view that could not be found.
missingId: {
            id = R.id.iv_check;
        View ivCheckView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
            com.belvalio.browser.db.city.SystemProbes.parseDateAndStreams();
            net.idik.lib.cipher.so.Code888.method28();
            LocaleProbe.checkResourceUrls();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        }
        // Leaving the block here skips construction and jumps to the error path with id equal to
        // R.id.iv_check.
        if (ivCheckView == null) {
            break missingId;
        }

        id = R.id.iv_img;
        View ivImgView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordProbe();
            com.belvalio.browser.model.money.SystemProbe.randomIdAndMaxValues();
            SystemProbe6.runMathChecks();
            com.belvalio.browser.function.daemon.EnvironmentProbe.disableHiddenWarning();
            com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.disableWarningOnly();
            BindingProbe.probeCalendarAndEnvironment();
            SystemInfoProbe.probeCompileSystem();
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
        }
        // Example: if iv_check is found but iv_img is missing, id is R.id.iv_img when control
        // reaches the error path.
        if (ivImgView == null) {
            break missingId;
        }

        id = R.id.iv_play;
        View ivPlayView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
            SystemProbe5.floorDivAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.utils.svg.SystemProbe.acosOnly();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.function.daemon.EnvironmentProbe.localeAndThread();
            com.belvalio.browser.model.calendar.CalendarModelProbe.environmentAndCompileClasses();
        }
        if (ivPlayView == null) {
            break missingId;
        }

        id = R.id.tv_size;
        View tvSizeView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.checkResourceStreamsMath();
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
            com.belvalio.browser.model.weather.WeatherModelProbe.compileClassesCheck();
        }
        // Last check; once it passes, all four lookups have returned non-null views.
        if (tvSizeView == null) {
            break missingId;
        }

        // The casts assume the layout's view types: a root that is not a ConstraintLayout, or a
        // child of another class, makes this line throw ClassCastException instead of the
        // NullPointerException below.
        ItemCleanDetailVideoimgBinding result = new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView,
                (ImageView) ivCheckView, (ImageView) ivImgView, (ImageView) ivPlayView, (TextView) tvSizeView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClasses();
            com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
            androidx.databinding.Code888.method4();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
        }
        // On success the method returns from inside the block, so code after its closing brace
        // runs only after a break.
        return result;
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
            com.belvalio.browser.model.ModelProbe.clearPropertyAndProbe();
            SystemInfo.probeConsoleAndUuid();
            NoopHelper.runTrigChecks();
            androidx.databinding.Code888.method55();
        }
        // Turns the numeric id into its full resource name in package:type/entry form; in the
        // iv_play case, the name ends in id/iv_play. getResourceName throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId2 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.function.cos.SystemProbe.runMathCheck();
            SystemProbe2.probeLoaderState();
            com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
            SystemProbes.checkCalendarState();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleCheck();
        }
        // The message is the decoded text followed directly by the resource name, with no
        // separator added here.
        String message = StringDecoder.decode("").concat(missingId2);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironmentState();
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe2.probeStringState();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // Thrown after the optional flag block, so bind never returns normally when any of the
        // four views is missing.
        throw e;
    }
}
