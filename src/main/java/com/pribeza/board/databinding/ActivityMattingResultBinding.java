/*
 * Binds the views of the activity_matting_result layout into typed fields so callers do not have
 * to look them up by id. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates the layout, optionally adds it to the parent, then hands the
 * inflated root to bind. bind looks up six child ids in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find. getRoot and
 * getRoot_2 both return the stored ConstraintLayout. Every method also runs groups of static calls
 * only when FeatureFlags.enabled is true, and nothing they return is used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder for the layout root and six child views. All fields are final and set once by
 * the private constructor, which only bind calls.
 */
public final class ActivityMattingResultBinding implements ViewBinding {
    /**
     * The view passed to bind, already cast to ConstraintLayout; getRoot and getRoot_2 return it
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ad_lay. Like the other public view fields, it cannot be null, because bind
     * throws before construction if any lookup returns null.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final RoundedImageView imgIv;

    @NonNull
    public final LinearLayout operateShareLay;

    @NonNull
    public final ImageView recommendIv;

    @NonNull
    public final TextView tipsTv;

    private ActivityMattingResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull CommonHeaderView headerView, @NonNull RoundedImageView imgIv,
            @NonNull LinearLayout operateShareLay, @NonNull ImageView recommendIv, @NonNull TextView tipsTv) {
        // These gated blocks run before any field is assigned, so an exception thrown from one of
        // them leaves no binding object for the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndDates();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkIdentityAndCalendar();
            SystemProbe3.probeAcosDates();
            SystemProbe8.probeIdle();
            SystemProbes.probeEqualsAndDate();
            com.belvalio.browser.service.notification.NotificationWarmup.getProperties();
            SystemInfoProbe.probePackagesAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.yieldThread();
            SystemChecks.checkUuidState();
            SystemProbes.probeActiveAndCbrt();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        // Plain assignments with no checks; non-null values are guaranteed by bind, the only
        // caller.
        this.rootView = rootView;
        this.adLay = adLay;
        this.headerView = headerView;
        this.imgIv = imgIv;
        this.operateShareLay = operateShareLay;
        this.recommendIv = recommendIv;
        this.tipsTv = tipsTv;
    }

    /**
     * Implements the ViewBinding contract. It returns the same object as getRoot_2, widened to
     * View, after the gated calls run.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarCommand();
            SystemChecks.checkThreadState();
            net.tp.smart.read.wxapi.WxApiProbe.pollClock();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logEvent();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileSystem();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.adapter.SystemProbes.probeStackTraceRandom();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            com.belvalio.browser.provider.SystemProbe.probeProvider();
        }
        // The root is fetched before the last gated block and returned after it, so that block
        // cannot change which object is returned.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.printLocalizedMessage();
        }
        return root_2;
    }

    /**
     * Same as inflate(inflater, null, false). The returned root is attached to nothing, so the
     * caller must add binding.getRoot() to a window or parent itself.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe13.inspectResourceLookup();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.function.network.result.SystemProbes.probeFloor();
            com.belvalio.browser.db.city.SystemProbes.sampleThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.checkSvg();
        }
        // Passing a null parent means the root's layout params from the XML are not turned into
        // parent-specific params at inflation time.
        ActivityMattingResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.probeConsoleAndSockets();
            com.belvalio.browser.function.wallpager.WallpaperProbe.printUuidAndCompiler();
            BindingProbe.probeSchedulingAndFormatting();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            EnvProbe.checkFlags();
            com.belvalio.browser.model.calendar.CalendarModelProbe.hashCodeAndCbrt();
            SystemProbe4.probeAtanAndPackages();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeAsinHash();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because parent.addView is called on it without a check.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe3.probePackagesMath();
            SystemProbe13.resetState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCalendarMath();
            SystemProbe8.probeDateYield();
            EnvironmentProbe2.probeYieldAndCalendar();
            net.tp.smart.read.wxapi.WxApiProbe.probeAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadResource();
            SystemProbe8.probeDateFuse();
        }
        // attachToRoot is always false here. With true, LayoutInflater.inflate would return the
        // parent instead of the inflated root, and bind would then run its lookups and its
        // ConstraintLayout cast on the wrong view. Attaching is therefore done by hand below.
        View view = inflater.inflate(R.layout.activity_matting_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileCommand();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateFormatFuse();
            com.belvalio.browser.function.restart.DiagnosticProbe.absFuseCheck();
            com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates();
            Probes.probeResourcesAndEnv();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            SystemInfoProbe.probeTrigSockets();
            SystemProbe7.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Attaching happens before bind, so if one of the ids is missing, the view is already in
        // the parent when bind throws.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeCompileAndFormat();
                SystemProbe13.sampleThreadState();
                SystemProbe10.checkObjectsAndPackages();
                SystemProbe13.atanAndYield();
            }
        }
        // bind receives the inflated layout root in every case, whether or not the view was
        // attached.
        ActivityMattingResultBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLocaleParsing();
            com.belvalio.browser.utils.svg.SystemProbe.equalsFloorMax();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            RuntimeProbe.evaluateExponential();
        }
        return binding;
    }

    /**
     * rootView must be the root of activity_matting_result, or a view containing all six ids. The
     * cast to ConstraintLayout happens only after every lookup succeeds, so a wrong root type
     * fails with ClassCastException rather than NullPointerException.
     */
    @NonNull
    public static ActivityMattingResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeExp();
            SystemProbe2.loadSystemResource();
            com.belvalio.browser.function.network.SystemProbe.clearStateFlags();
            com.belvalio.browser.function.cos.SystemProbe.formatString();
        }
        // Leaving this block means the view with the current id was not found.
        int id;
        // id is declared outside the labelled block, so after a break it still holds the last id
        // tried. For example, if ad_lay and header_view are found but img_iv is not, id equals
        // R.id.img_iv when control reaches the error path below.
        missingId: {
            // Lookups run in a fixed order, and id is reassigned before each one; only the first
            // missing view is reported, even if several are absent.
            id = R.id.ad_lay;
            // findViewById searches rootView and all its descendants, including rootView itself,
            // and returns null when nothing matches.
            FrameLayout adLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAcos();
                com.belvalio.browser.db.city.SystemProbes.resolveLoadersAndUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
                com.belvalio.browser.ui.fragment.SystemProbe.readSystemProperties();
                com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
                SystemProbe2.probeEnvironment();
                net.tp.smart.read.wxapi.WxApiProbe.probeNanDown();
                com.belvalio.browser.function.cos.SystemProbe.runTopAppFuseProbe();
            }
            // A null result leaves the block at once, so none of the later lookups or their gated
            // calls run.
            if (adLay == null) {
                break missingId;
            }

            id = R.id.header_view;
            // The result is assigned to CommonHeaderView with no check, so a view with this id of
            // a different class would fail with ClassCastException, not through the missing-id
            // path.
            CommonHeaderView headerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbeUtils.hashFloorDivYieldProbe();
                SystemProbe9.probeCompilerPackages();
                com.belvalio.browser.ui.adapter.SystemProbes.probeFormatActive();
                SystemProbe15.calendarEnv();
                AnalyticsHelper.logEvent();
                com.belvalio.browser.utils.svg.SystemProbe.consoleLocale();
                com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                RuntimeProbe.checkUuidAndMath();
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarBefore();
            }
            if (headerView == null) {
                break missingId;
            }

            id = R.id.img_iv;
            RoundedImageView imgIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method55();
                com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
            }
            // Checked before moving on, so that the constructor never receives a null imgIv.
            if (imgIv == null) {
                break missingId;
            }

            id = R.id.operate_share_lay;
            LinearLayout operateShareLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
                SystemProbe9.probeAddExact();
                Probes.probeTimeAndHash();
                androidx.databinding.Code888.method6();
                com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
                net.tp.smart.read.wxapi.WxApiProbe.probeSystemProps();
                com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream();
                EnvironmentProbe2.checkCalendarCompile();
                SystemProbe7.probeCalendarClone();
                com.belvalio.browser.function.network.money.SystemProbe.verifyStatus();
            }
            if (operateShareLay == null) {
                break missingId;
            }

            id = R.id.recommend_iv;
            ImageView recommendIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Probes.probeSystemConsole();
                SystemChecks.checkSystemState();
                NoopHelper.hashIdentity();
            }
            // The same break rule applies to each id, so the error message names exactly the one
            // whose lookup failed.
            if (recommendIv == null) {
                break missingId;
            }

            id = R.id.tips_tv;
            TextView tipsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarFields();
                EnvProbe.probeSystemResource();
                com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndLocale();
            }
            if (tipsTv == null) {
                break missingId;
            }

            // Reached only when all six views were found; the root itself must be a
            // ConstraintLayout for this cast to succeed.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;
            ActivityMattingResultBinding paramBind = new ActivityMattingResultBinding(rootView_, adLay, headerView, imgIv, operateShareLay, recommendIv, tipsTv);
            if (FeatureFlags.enabled) {
                SystemProbe5.printRandomUuidAndLocale();
            }
            // The only normal exit from bind; every break skips this return and falls through to
            // the exception below.
            return paramBind;
        }
        // Reached only by a break out of missingId, with id holding the resource id that
        // findViewById could not resolve.
        Resources res = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClearClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeFuseAndCommand();
            SystemProbe8.probeCommandLocale();
            net.tp.smart.read.wxapi.WxApiProbe.readSystemProperties();
            SystemProbe2.probeEnvironment();
            net.tp.smart.read.wxapi.WxApiProbe.checkStatus();
        }
        // getResourceName returns the full package:type/entry name for the id. It throws
        // Resources.NotFoundException if the id is unknown to these resources, which would replace
        // the NullPointerException below.
        String missingId = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileClassesProbe();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeThreadsClock();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileAbs();
            Probes.probeDateFormat();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompileAbs();
            com.belvalio.browser.utils.svg.SystemProbe.checkConsole();
        }
        // The message is the decoded prefix followed by the resource name from the previous step.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeEnvironment();
            net.tp.smart.read.wxapi.WxApiProbe.scanProperties();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndCalendar();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        // A NullPointerException matches the broken @NonNull contract. It is built before the
        // final gated block and thrown after it, so that block cannot change which exception the
        // caller gets.
        NullPointerException exceptionUsed = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatAndProbeDate();
            com.belvalio.browser.ui.fragment.news.SystemProbes.loadResourceUuid();
            com.belvalio.browser.db.city.SystemProbes.resolveResourceStreams();
            EnvironmentProbe.checkAsinAndConsole();
            com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
            com.belvalio.browser.function.network.money.SystemProbe.logStatus();
            NoopHelper.checkPackages();
        }
        throw exceptionUsed;
    }

    /**
     * Typed accessor that returns the root as a ConstraintLayout instead of View. getRoot
     * delegates to it, so both always return the same object.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            NoopHelper.checkResources();
            SystemProbe15.floorModUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeResourceDate();
            com.belvalio.browser.model.SystemProbe.yieldCbrtProperties();
            AnalyticsHelper.logEvent();
            SystemProbe11.probeCalendarAndThreads();
            com.belvalio.browser.BrowserProbe.expProbe();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsoleAndDate();
        }
        // Returns the field set in the constructor; the gated calls above run first but do not
        // replace the value returned.
        return rootView;
    }
}
