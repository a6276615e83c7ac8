/*
 * Keeps typed references to the views of the to_layout_native_ad_101 layout: a RelativeLayout root
 * holding two ImageView buttons, a FrameLayout image area, a logo ImageView and title, description
 * and countdown TextViews. Callers get an instance through inflate, which inflates the layout,
 * optionally attaches it to a parent and hands the root to bind. bind looks up each child by id in
 * a fixed order and calls the private constructor only after all seven lookups succeed, so each
 * public field of a built instance is non-null. If a lookup fails, bind throws a
 * NullPointerException whose message ends with the missing id's resource name. Each method also
 * makes argument-free static calls on other classes, each guarded by FeatureFlags.enabled, whose
 * results are never used by this class.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import probes.EnvEnvProbeHolder;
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
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.SystemProbe;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ResourceStreamProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot, while
 * callers that know this layout use the typed public fields directly.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot and
     * getRootLayout; bind casts the view it receives to RelativeLayout before it lands here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * View found under R.id.btn_dislike; it is the first id checked in bind, so it is the one
     * reported when a view that is not this layout is passed in.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * View found under R.id.iv_close, the second lookup in bind.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * FrameLayout found under R.id.native_ad_content_image_area; the lookup assigns it without a
     * cast, so the view with that id must be a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    /**
     * TextView found under R.id.native_ad_desc, the fourth lookup in bind.
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * ImageView found under R.id.native_ad_logo, the fifth lookup in bind.
     */
    @NonNull
    public final ImageView nativeAdLogo;

    /**
     * TextView found under R.id.native_ad_title, the sixth lookup in bind.
     */
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * TextView found under R.id.tv_countdown, the last lookup in bind and the last id that can be
     * reported as missing.
     */
    @NonNull
    public final TextView tvCountdown;

    /**
     * Private, so bind is the only way to build an instance; it stores its arguments without
     * checking them, relying on bind to have rejected nulls already.
     */
    private ToLayoutNativeAd101Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
            @NonNull ImageView ivClose, @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle, @NonNull TextView tvCountdown) {
        // The guarded calls run before any field is assigned; when FeatureFlags.enabled is false
        // none of them run, and if one throws, the instance is never built.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (FeatureFlags.enabled) DiagnosticProbe.hashCodeTwice();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeLocalesAndDates();
        if (FeatureFlags.enabled) probes.SystemProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemProbe.runStartupProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.parseDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) CalendarDataHelper.computeCalendarData();
        if (FeatureFlags.enabled) SystemProbe9.probeFloorDivPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) ApiProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeAbsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        // Plain assignments into final fields, so the view references cannot change for the life
        // of the binding.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.ivClose = ivClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
        this.tvCountdown = tvCountdown;
    }

    /**
     * Satisfies ViewBinding by returning the same RelativeLayout as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (FeatureFlags.enabled) EnvEnvProbeHolder.probeConsoleThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.holdsLockFloorDivProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResourceStreamDivide();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.runNullCheckProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe10.runStackChecks();
        if (FeatureFlags.enabled) SystemProbe8.probeHoldsDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) SystemProbe3.clearFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        if (FeatureFlags.enabled) SystemProbe6.calendarEqualsAsin();
        // Routing through getRootLayout keeps a single source for the root, so both getters always
        // return the identical object.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemInfoProbe.probeNextDown();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeConsoleAndProperties();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probePropertiesNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runBasicMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.printAndResourceLookup();
        return root;
    }

    /**
     * Typed accessor for the root, so callers that need RelativeLayout methods do not have to cast
     * the result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        if (FeatureFlags.enabled) ApiProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.checkConsole();
        if (FeatureFlags.enabled) BindingProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) DiagnosticProbe.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable();
        // Returns the field set in the constructor; it is never replaced, so repeated calls yield
        // the same view.
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the view comes back detached, and with no
     * parent the inflater cannot build layout params from the root's layout attributes, so the
     * caller must set params when it later adds the view.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarAndNonNull();
        // Delegates with a null parent and false, which keeps the three-argument method from
        // reaching parent.addView and dereferencing that null.
        ToLayoutNativeAd101Binding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) DiagnosticProbe.printStringsAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentVar();
        if (FeatureFlags.enabled) Probes.probeUuidAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        if (FeatureFlags.enabled) SystemProbe11.probeResourceAcosFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.formatDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.runFragmentProbe();
        return result;
    }

    /**
     * Inflates the layout and builds the binding; attachToParent decides whether the new root is
     * added to parent before bind runs.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.parseUuidAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runBasicMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemInfoProbe.probePackageAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.holdsLockAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.holdsLockAndFuseCheck();
        if (FeatureFlags.enabled) SystemProbe11.probeFloorDivLocale();
        if (FeatureFlags.enabled) SystemProbe.runUuidEnvProbe();
        // The inflater is always given false so it returns the layout's own root rather than
        // parent; bind needs that root, since it casts it to RelativeLayout. Passing parent still
        // lets the inflater build layout params that fit that parent.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) SystemProbe12.probeLoaderCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.cbrtAndNextDown();
        if (FeatureFlags.enabled) SystemProbe4.probeSocketOptions();
        if (FeatureFlags.enabled) SystemInfo.probeConsoleAndRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        if (FeatureFlags.enabled) SystemProbe7.clearCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.checkCalendarBefore();
        // Attachment is done by hand after inflation; a caller passing true must also pass a
        // non-null parent, because parent is dereferenced here without a check.
        if (attachToParent) {
            // addView with no explicit params uses the layout params the inflater produced from
            // parent at the inflate step.
            parent.addView(root);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            if (FeatureFlags.enabled) SystemProbe11.probeCalendarComparisons();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParseOnly();
            if (FeatureFlags.enabled) Probes.probeAbsAndProperty();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
            if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.checkConsolePackage();
            if (FeatureFlags.enabled) SystemProbe4.probeLocaleAndUuid();
            if (FeatureFlags.enabled) SystemProbe12.probeAddCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
        }
        // bind searches only inside root, so the result is the same whether or not the view was
        // attached to parent just before.
        ToLayoutNativeAd101Binding result = bind(root);
        if (FeatureFlags.enabled) Probes.probeThreadCountAndAsin();
        if (FeatureFlags.enabled) SystemProbe5.compileAndHashClasses();
        if (FeatureFlags.enabled) DeviceProbe.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndProperties();
        if (FeatureFlags.enabled) SystemProbe7.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
        return result;
    }

    /**
     * Builds a binding for an already inflated view; rootView must be the RelativeLayout root of
     * this layout, since the final cast throws ClassCastException for any other root type even
     * when every id is found.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printCalendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.acosNonNullProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe2.mathUuidProps();
        if (FeatureFlags.enabled) SystemProbe6.checkEnvironmentAndConsole();
        if (FeatureFlags.enabled) SystemProbe10.runFormatChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
        if (FeatureFlags.enabled) CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        // Holds the id of the lookup in progress; after a break out of the block below it names
        // exactly the view that was not found.
        int id;
        // Labeled block used as a single failure exit: each null check breaks out of it, skipping
        // the remaining lookups and the return, and control continues at the code after its
        // closing brace.
        missingId: {
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
            if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.hashAndFloorMod();
            if (FeatureFlags.enabled) SystemProbe8.probeStackTraces();
            id = R.id.btn_dislike;
            // findViewById searches rootView and all of its descendants and returns null when no
            // view has the id.
            ImageView btnDislike = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
            // Failing here leaves id equal to R.id.btn_dislike; for example, passing a view from
            // another layout stops at this first check and the error names btn_dislike.
            if (btnDislike == null) {
                break missingId;
            }

            // Each step first overwrites id and then looks it up, which is what keeps id in step
            // with the view being checked.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe13.lookupResourceStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            // Example: if btn_dislike is found but iv_close is not, id is R.id.iv_close when this
            // break runs, the message names iv_close, and the later five ids are never looked up.
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
            if (FeatureFlags.enabled) SystemProbes.probeCoshAndClear();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeConsoleParse();
            // Only the presence of the view is checked; the type is fixed by the variable's
            // declared type when findViewById returns.
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe15.disableAndFloorDiv();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeCameraState();
            // Same pattern for the description: a missing native_ad_desc is reported by name and
            // stops the search.
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
            if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
            if (FeatureFlags.enabled) ResourceStreamProbe.checkResourceStreamsMath();
            if (FeatureFlags.enabled) SystemInfo.probeThreadsAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull();
            if (FeatureFlags.enabled) SystemProbe11.probeCompileUuidClone();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNanDown();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            // The guarded calls before this check do not read nativeAdLogo, so the null test still
            // decides alone whether the search goes on.
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe3.identityLocale();
            if (FeatureFlags.enabled) SystemProbe13.parseUuidString();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            if (FeatureFlags.enabled) SystemProbe12.formatPackageLocale();
            // A missing title is reported the same way, and native_ad_title is the id named in the
            // message.
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            TextView tvCountdown = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemProbe13.formatUuidAndCbrt();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
            if (FeatureFlags.enabled) SystemProbe15.fuseAndLocale();
            // The last check; passing it means all seven lookups returned a view.
            if (tvCountdown == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each field of the new binding is
            // non-null; the cast is where a root of the wrong type is rejected.
            ToLayoutNativeAd101Binding result = new ToLayoutNativeAd101Binding((RelativeLayout) rootView, btnDislike, ivClose, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle, tvCountdown);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
            if (FeatureFlags.enabled) CalendarDataHelper.refreshCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
            if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            if (FeatureFlags.enabled) SystemProbes.probeHashAndCompile();
            // The only normal exit of bind, so it never returns null.
            return result;
        }
        // Reached only through a break out of missingId, with id holding the id of the first view
        // that could not be found.
        if (FeatureFlags.enabled) DiagnosticProbe.valueOfFloorStackPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runBasicMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) NoopHelper.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message; it throws Resources.NotFoundException if the id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
        // The message is a decoded prefix followed by the resource name from the previous step, so
        // it ends with the missing id's name.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeOnLookupFailure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeOnLookupFailure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOnLookupFailure();
        if (FeatureFlags.enabled) SystemProbe15.probeOnLookupFailure();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeOnLookupFailure();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        // The exception is created here but thrown only after the guarded calls that follow, so it
        // is a NullPointerException that reaches the caller unless one of those calls throws
        // first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOnThrow();
        if (FeatureFlags.enabled) EnvEnvProbeHolder.probeOnThrow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeOnThrow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThrowState();
        if (FeatureFlags.enabled) ResourceStreamProbe.probeOnThrow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeOnThrow();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeOnThrow();
        if (FeatureFlags.enabled) SystemProbe4.probeOnThrow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.finishThrowProbe();
        // Ends bind on the failure path; callers see a NullPointerException rather than a
        // half-built binding with null fields.
        throw exception;
    }
}
