/*
 * Binds the views of a city-selection screen to fields on TbWeatherSelectCityActivity and wires
 * the delete icon's click to the activity's onClick(). The one-argument constructor finds the
 * window's decor view and hands it to the two-argument constructor, which does every lookup
 * against that root. Each lookup uses ButterKnife's Utils helpers, which throw
 * IllegalStateException when an id is missing or the view has the wrong type, so the layout must
 * already be set. unbind() reverses the binding: it nulls the activity's view fields and detaches
 * the click listener, and it may run only once. Blocks guarded by FeatureFlags.enabled are
 * interleaved throughout, and no binding step reads anything from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the binding keeps this object and calls
 * unbind() when the activity's views should be released.
 */
public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind(); a null value means the binding
     * is already released, which is how a second unbind() is detected.
     */
    private TbWeatherSelectCityActivity target;

    /**
     * The delete icon's view is kept separately from the activity's typed field so unbind() can
     * still remove its click listener after target.mIvDelete has been nulled.
     */
    private View view7f090190;

    /**
     * Binds against the whole window, so views anywhere in the activity's hierarchy, including the
     * content set by setContentView, are found by id.
     */
    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
        // Java requires this(...) to be the first statement, so the full binding is done before
        // the flag-gated block below runs.
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeSocketAndPackages();
            com.belvalio.browser.ui.feature.matting.SystemProbe.readEnvironmentHash();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
    }

    // Resolves the decor view before delegating to the (target, source) constructor.
    private static View decorViewOf(TbWeatherSelectCityActivity target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            com.belvalio.browser.SystemProbe.disableAndHashCode();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.feature.matting.SystemProbe.generateUuidText();
        }
        // The window supplies the root that every id lookup searches.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeDivAndParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        // The decor view is the top of the window's view tree, so it contains the layout the
        // activity inflated.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.ui.feature.RuntimeChecks.readTimeZone();
            com.belvalio.browser.ui.feature.RuntimeChecks.readDefaultLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.ui.feature.RuntimeChecks.checkResourceStreamsMath();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // The returned view becomes the source argument of the two-argument constructor.
        return decorView;
    }

    /**
     * Marked CallSuper, so a subclass that overrides it must still call this version, or the
     * fields and listener stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compareCalendarRanges();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            androidx.databinding.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePropertiesAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.SystemProbe.floorModAndToString();
        }
        // Read into a local first because the field is cleared below while the fields of this same
        // object still need nulling.
        TbWeatherSelectCityActivity target = this.target;
        // Guards against double release: after a first unbind() the field is null, so a second
        // call lands here and throws instead of silently running again.
        if (target == null) {
            // The exception is created before the flag-gated block and thrown after it, so that
            // block runs on the failure path too.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeSystemIdentity();
                com.belvalio.browser.ui.feature.RuntimeChecks.sampleActiveThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreadAndExp();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
                net.idik.lib.cipher.so.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourcesAndHashes();
            }
            throw exception;
        }
        // Cleared before the view fields, so even if a later step fails the binding already counts
        // as released.
        this.target = null;

        // Each view field the constructor set is nulled here; a field added to the constructor
        // needs a matching line here, or the activity keeps holding that view.
        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // The listener is an anonymous class that captured target, so detaching it cuts the path
        // from the delete icon back to the activity.
        view7f090190.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleAndUuid();
            com.belvalio.browser.ui.feature.RuntimeChecks.checkThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readPackageAndLocale();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarAndHash();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Dropping the saved view finishes the release; this binding holds no views after this
        // point.
        view7f090190 = null;

    }

    /**
     * Every lookup searches only under source; any missing id or wrong view type throws from the
     * Utils helper, and the constructor then fails without returning a binding.
     */
    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(final TbWeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method35();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probePackageResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
        }
        View view;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeActiveCount();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Stored before any lookup so unbind() can reach the activity; a failed lookup means no
        // binding object is ever returned, so no half-bound state is ever reached through
        // unbind().
        this.target = target;
        // The third argument is the description ButterKnife puts into its error message when the
        // lookup fails; the view comes back already checked as CommonHeaderView.
        Object ref = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("")
            , CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources();
        }
        // The cast cannot fail here because findRequiredViewAsType has already checked the type.
        target.mToolBar = (CommonHeaderView) ref;
        // Looked up as a plain View, not as a typed view, because this same object also gets the
        // click listener and is saved for unbind().
        view = Utils.findRequiredView(source, R.id.iv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.SystemProbe.checkThreadAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
        }
        // castView checks the view is an ImageView and throws with the given description if it is
        // not.
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkLockedUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.feature.RuntimeChecks.checkCalendarOrder();
        }
        // Saved so unbind() can detach the listener from this exact view.
        view7f090190 = view;
        // ButterKnife's debouncing listener turns itself off on a click and turns back on from a
        // task posted to the main thread, so a second tap arriving before that task runs is
        // dropped; two quick taps give one onClick().
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarEquals();
                    com.belvalio.browser.SystemProbe.printLocaleAndParse();
                    androidx.databinding.Code888.method32();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
                    androidx.databinding.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
                    com.belvalio.browser.SystemProbe.fuseAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
                    net.idik.lib.cipher.so.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeRandomAndEnv();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMathAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.readLocaleHash();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                }
                // Takes no arguments, so the activity cannot tell which view was clicked; only the
                // delete icon uses this listener.
                target.onClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
                    com.belvalio.browser.ui.feature.RuntimeChecks.checkTrigValues();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkRandomAndFormat();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePropertiesAndFormat();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.ui.feature.RuntimeChecks.checkMathFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readCalendarAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readThreadCount();
        }
        // Attached only after the listener is fully constructed, so no click can reach it while
        // its initializer is still running.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.ui.feature.exit.SystemProbe.compileClassesCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeIdentityHash();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeDateAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        // This id comes from the R class of the com.to.tosdk package rather than the app's own R,
        // so the inflated layout must contain a view with that id for the lookup to succeed.
        target.mEtInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, StringDecoder.decode(""), EditText.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.readPropertiesAndUuid();
        }
        // One text view is shared between the hot-city list and the search results, judging by the
        // field name; its content is left to the activity.
        target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        // RecyclerView for hot cities; binding only fetches it, and setting an adapter or layout
        // manager is left to the activity.
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStackAndEnv();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.SystemProbe.printAndReadEnv();
        }
        // A second, separate RecyclerView for search results, looked up in the same way and
        // likewise left without an adapter here.
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeThreadAndUuid();
            com.belvalio.browser.ui.feature.RuntimeChecks.checkCalendarFields();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // Last required lookup; if this id is missing the constructor throws after the listener
        // has already been attached to the delete icon.
        target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkFormatState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        }
    }
}
