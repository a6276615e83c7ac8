/*
 * A FrameLayout widget that switches between three states: loading, which shows a Lottie
 * animation; empty, which shows an image and a text; and hidden. The constructors inflate a layout
 * into this view and keep its three children in fields. showLoading, showEmpty and hide then set
 * the visibility of the view and of those children. A tap on the image or text in the empty state
 * goes to onClick, which switches back to loading and calls the registered OnReloadListener so the
 * host can retry. Each block guarded by FeatureFlags.enabled is skipped when the flag is false,
 * and the view works the same either way.
 */
package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The class is its own click listener, so one onClick serves both the empty image and the empty
 * text.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Assigned in initViews. It is clickable and visible only in the empty state. If the layout
     * had no iv_empty view, this would be null and initViews would throw when it sets the click
     * listener.
     */
    private ImageView emptyImage;
    private TextView emptyText;
    /**
     * Visible only in the loading state. showEmpty and hide set it to GONE.
     */
    private SafeLottieAnimationView lottieAnimation;
    /**
     * Stays null until setOnReloadListener is called. onClick checks it for null, so a tap with no
     * listener changes nothing.
     */
    private OnReloadListener reloadListener;

    /**
     * Delegates to the two-argument constructor, so initViews runs once and its fields are set
     * before the flag blocks that follow.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache(); }
 if (FeatureFlags.enabled) { Code888.method62(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale(); LlLiLlLl.lIllii(); Code888.method37(); }
 if (FeatureFlags.enabled) { LlLiLlLl.LlIll(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.SystemProbe.disableAndHashCode(); com.belvalio.browser.SystemProbe.hashAndParse(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkUuidAndMath(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshLayout(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment(); }
}

    /**
     * The constructor used when this view is inflated from XML. super must come first, and
     * initViews must finish before any show or hide method runs, because those methods use the
     * child fields without a null check.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) { LlLiLlLl.LlLiLlLl(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.countEntries(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo(); Code888.method43(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifySystem(); SystemProbe6.verifyCalls(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod(); LlLiLlLl.LIll(); }
        // Builds the child views. Everything after construction relies on emptyImage, emptyText
        // and lottieAnimation being set here.
        initViews();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectThreadStacks(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    }

    /**
     * Inflates the layout into this view, then looks up the children. The order matters:
     * findViewById searches only this view's descendants, so a lookup done before the inflate
     * would return null for all three.
     */
    private void initViews() {

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand(); androidx.databinding.Code888.method54(); }
 if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); SystemProbe6.checkThreadHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.localeDefaultProbe(); net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv(); androidx.databinding.Code888.method45(); net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamAndParse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetEntries(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryEntries(); }
 Context context = getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadEntries(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkPackagesAndLocale(); net.idik.lib.cipher.so.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash(); }
 // Passing this as the root attaches the inflated hierarchy as children of this FrameLayout. That
 // is why the findViewById calls below can find the views.
 FrameLayout.inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) { Code888.method41(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale(); }
 // The image id comes from the app's own R class, while the text and animation ids below come from
 // com.to.tosdk.R. All three must resolve to views inside R.layout.view_empty.
 emptyImage = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshLayout(); androidx.databinding.Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact(); Code888.method3(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); net.idik.lib.cipher.so.Code888.method12(); }
 // If this id is missing from the inflated layout, emptyText is null and the setOnClickListener
 // call below throws.
 emptyText = findViewById(com.to.tosdk.R.id.tv_empty);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method61();
        // Only its visibility is changed in this class, never the animation itself.
        lottieAnimation = findViewById(com.to.tosdk.R.id.lottie_animation);
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact(); }
 // The image and text share this listener, so either one acts as a retry target. onClick never
 // checks which view was tapped.
 emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag(); net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.printAndCompareCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.sampleActiveThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages(); }
 // Registered last, after both lookups, so both fields are known to be set before they are used.
 emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndWarning(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar(); }
}

    /**
     * Puts the view in the loading state: the whole view and the animation become visible, and
     * both empty-state views become GONE. onClick also calls it before asking the listener to
     * reload.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorMod(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages(); net.idik.lib.cipher.so.Code888.method14(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads(); net.idik.lib.cipher.so.Code888.method25(); }
 // The parent's visibility is set first. A child marked VISIBLE still cannot be seen while this
 // FrameLayout is GONE, for example after hide.
 setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        // Shows the animation. The two empty-state children are hidden next, so the three never
        // appear together.
        lottieAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.snapshotState(); }
 // GONE rather than INVISIBLE, so the hidden image takes no layout space while the animation
 // shows.
 emptyImage.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method27(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); LlLiLlLl.iiIIil11(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid(); net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseEntries(); }
 emptyText.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.SystemProbe.clearCalendarField(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid(); net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock(); com.belvalio.browser.v_x_b.widget.SystemProbe.readCurrentThreadCalendar(); }
}

    /**
     * Hides the whole view and sets every child to GONE. After this, making the view VISIBLE
     * directly without a show method shows nothing left over from the earlier state.
     */
    public void hide() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader(); com.belvalio.browser.SystemProbe.clearAndExp(); com.belvalio.browser.SystemProbe.printStackAndCompiler(); }
 // Hiding the parent alone would hide everything on screen. The child resets below are what clear
 // the previous state.
 setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets(); Code888.method63(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath(); }
 // The animation is set to GONE along with the other children, so a later showEmpty or direct
 // visibility change does not bring back a leftover spinner.
 lottieAnimation.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale(); }
 emptyImage.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.clearAndDateFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }
 emptyText.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkPackageHashes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); SystemProbe6.floorDivFloor(); com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact(); }
}

    /**
     * Puts the view in the empty state, the reverse of showLoading: the view is visible, the
     * animation is GONE, and the image and text are VISIBLE, so they can be tapped for a retry.
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareUuidCalendar(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash(); net.tp.smart.read.wxapi.ApiProbe.probeLocaleList(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale(); Code888.method15(); LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkYieldAndResource(); }
 // The parent is made visible here too, so showEmpty works even when called straight after hide.
 setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); }
 // The animation is hidden before the empty-state views are shown, so the loading and empty
 // content never appear at the same time.
 lottieAnimation.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { SystemProbe6.floorAndPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.printAndCompareCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncEntries(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageResources(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions(); com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); }
 // The image is one of the two tap targets for a retry, so it has to be visible for onClick to be
 // reachable.
 emptyImage.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        // The text is shown along with the image and acts as the second tap target.
        emptyText.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageResources(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe6.inspectClassLoader(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse(); }
}

    /**
     * Handles a tap on the empty image or text, and ignores v. With a listener set, it switches
     * back to loading and then calls onReload. Without one, the view stays in the empty state.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) { SystemProbe6.probeResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndWarning(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarEquals(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); net.tp.smart.read.wxapi.ApiProbe.probeMathFloor(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTraces(); Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCbrt(); }
 // Retry: switch back to the loading state and ask the listener to reload
 if (null != reloadListener) {
            // The view switches to loading before the callback. If onReload synchronously calls
            // showEmpty or hide, for example on an immediate failure, that later call wins. In the
            // reverse order, the callback's state would be overwritten by loading.
            showLoading();
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetEntries(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.findEntry(); }
 // The reload work itself belongs to the listener. This class only sets the visible state before
 // and around the callback.
 reloadListener.onReload();
            if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.reloadEntries(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale(); }
}
    }

    /**
     * A callback with one method, onReload, which onClick calls when the user taps the empty-state
     * views to retry.
     */
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Stores the listener and replaces any earlier one, since only one is kept. Passing null turns
     * off retry, and taps then have no effect.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
        this.reloadListener = listener;
    }
}
