/*
 * Shows a native ad on the clean-result screen and manages the dialog that goes with it, working
 * through accessor methods on the owning CommonCleanResultFragment. When an ad loads, the ad is
 * handed to the fragment and shown only if the fragment allows it. When the ad view renders and
 * the fragment permits it, a CleanResultNativeAdDialog is built around that view and stored on the
 * fragment. A click on the guide layout dismisses that stored dialog. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout; their return values are never used and none of
 * them receives owner or any callback argument.
 */
package com.belvalio.browser.clean.fragment;

import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper3;
import app.ads.SystemProbe6;

import android.view.View;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.clean.feature.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.clean.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.calendar.SystemProbes;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Subclasses AdSceneLoader so the ad library calls back into it; every callback reads or writes ad
 * and dialog state through static accessors on the owner fragment rather than keeping its own
 * state.
 */
class CleanResultAdListener extends AdSceneLoader {

    /**
     * The fragment this listener reports to; it supplies the activity and the child fragment
     * manager, and it holds the dialog and ad state that the callbacks read and update.
     */
    final CommonCleanResultFragment owner;

    CleanResultAdListener(CommonCleanResultFragment owner, AdScene scene) {
        // The scene goes to AdSceneLoader, which keeps it; this class never reads the scene again.
        super(scene);
        // Runs only when FeatureFlags.enabled is set; none of these calls receives owner or scene.
        if (FeatureFlags.enabled) { Code888.method20(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeState(); SystemInfoProbe.probeState(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeState(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeConfig(); com.belvalio.browser.clean.adapter.SystemProbes.probeState(); Code888.method5(); net.tp.smart.read.wxapi.ApiProbe.probeState(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeConfig(); FragmentProbe.probeState(); net.idik.lib.cipher.so.encrypt.Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState(); }
        // Assigned in the constructor before the object is returned, so every callback can rely on
        // owner being non-null.
        this.owner = owner;
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.SystemProbe.probeState(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeState(); }
    }

    /**
     * Reacts to a click anywhere in the ad. The dialog is dismissed only when the clicked view
     * contains a guide_lay child, because findViewById searches the view and its descendants.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) { SystemInfoProbe.probeConfig(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeConfig(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeCache(); }
        // A null view is ignored, so a click reported without a view never closes the dialog.
        if (view != null) {
            // Only a click on the guide layout closes the result dialog
            View guideView = view.findViewById(R.id.guide_lay);
            if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.matting.SystemProbes.probeConfig(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeCache(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeConfig(); com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.probeState(); com.belvalio.browser.clean.widget.SystemProbe.probeConfig(); }
            if (guideView != null) {
                // Reads the dialog the fragment currently holds; it is null when none has been
                // stored, for example when onViewRender skipped creating one.
                CleanResultNativeAdDialog dialog = CommonCleanResultFragment.access$5300(owner);
                if (FeatureFlags.enabled) { SystemInfoProbe.probeCache(); net.idik.lib.cipher.so.encrypt.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method55(); FragmentProbe.probeConfig(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeState(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeConfig(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeConfig(); SystemProbes.probeState(); SystemProbe6.probeState(); }
                // Skips dismissal when the fragment holds no dialog, so a guide click before any
                // dialog exists does nothing.
                if (dialog != null) {
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                    // Calls the accessor again instead of using the local dialog, so it dismisses
                    // whatever the fragment holds at this moment.
                    CommonCleanResultFragment.access$5300(owner).dismiss();
                    if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.baidu.SystemProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.probeConfig(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConfig(); net.tp.smart.read.wxapi.ApiProbe.probeConfig(); com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.probeConfig(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); Code888.method10(); RuntimeProbe.probeConfig(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeConfig(); }
                }
            }
        }
    }

    /**
     * Runs when an ad is ready, whether it was freshly loaded or served from cache (isCache);
     * isCache and adsInfo do not change what happens here.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper3 nativeAd, AdTraceInfo adsInfo, boolean isCache) {
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.baidu.SystemProbe.probeConfig(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeState(); com.belvalio.browser.clean.adapter.SystemProbes.probeConfig(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState(); com.belvalio.browser.clean.widget.SystemProbe.probeCache(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.adapter.SystemProbes.probeCache(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeCache(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLayout(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCache(); }
        // The ad is handed to the fragment before the show check, so the fragment keeps it even
        // when it decides not to display it now.
        CommonCleanResultFragment.access$5100(owner, nativeAd);
        if (FeatureFlags.enabled) { RuntimeProbe.probeCache(); }
        // The fragment decides whether to display the ad; when this returns false the ad stays
        // stored but unseen.
        boolean shouldShow = CommonCleanResultFragment.access$5000(owner);
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.adapter.SystemProbes.probeLayout(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConfig(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeLayout(); }
        if (shouldShow) {
            if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeLayout(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLayout(); RuntimeProbe.probeLayout(); com.belvalio.browser.clean.adapter.SystemProbes.probeMemory(); SystemProbes.probeCache(); }
            // Shows the ad inside the fragment's current activity.
            nativeAd.show(owner.getActivity());
            if (FeatureFlags.enabled) { RuntimeProbe.probeMemory(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeMemory(); com.belvalio.browser.clean.feature.exit.SystemProbe.probeThreads(); }
        }
    }

    /**
     * Runs after the ad library has rendered the ad into a view, and decides whether to wrap that
     * view in a result dialog.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.feature.matting.SystemProbe.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCache(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLayout(); com.belvalio.browser.clean.widget.baidu.SystemProbe.probeCache(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeCache(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMemory(); SystemInfoProbe.probeLayout(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeLayout(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState(); }
        // The base class handles the rendered view first, so its handling runs before any dialog
        // is created.
        super.onViewRender(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeConfig(); SystemChecks.probeState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCache(); com.belvalio.browser.clean.adapter.SystemProbes.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory(); SystemProbe6.probeConfig(); Code888.method11(); FragmentProbe.probeCache(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLayout(); }
        // The fragment decides whether a dialog should wrap the rendered ad.
        boolean showDialog = CommonCleanResultFragment.access$5400(owner);
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.SystemProbe.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMemory(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimers(); }
        // A dialog is built only when the fragment permits it and a view exists; otherwise the
        // fragment's dialog is left unchanged.
        if (showDialog && view != null) {
            CharSequence titleText = CommonCleanResultFragment.access$5600(owner);
            if (FeatureFlags.enabled) { Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.clean.adapter.SystemProbes.probeTimers(); FragmentProbe.probeLayout(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeMemory(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTimers(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeThreads(); Code888.method7(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeLayout(); }
            String title;
            // A null title becomes an empty String, so newInstance always receives a non-null
            // title.
            if (titleText == null) {
                title = "";
            } else {
                // The title is fetched a second time here rather than reusing titleText; both
                // reads go through the same accessor.
                CharSequence currentTitle = CommonCleanResultFragment.access$5600(owner);
                if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.baidu.SystemProbe.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMemory(); SystemProbes.probeLayout(); RuntimeProbe.probeThreads(); SystemProbe6.probeCache(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
                title = currentTitle.toString();
                if (FeatureFlags.enabled) { SystemInfoProbe.probeMemory(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCache(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); com.belvalio.browser.BrowserProbe.probeState(); FragmentProbe.probeMemory(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeConfig(); }
            }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState(); }
            // Passing the fragment's child fragment manager ties the dialog to this fragment's
            // lifecycle rather than the activity's.
            CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.newInstance(owner.getChildFragmentManager(), view, title);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); Code888.method23(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); SystemProbe6.probeLayout(); RuntimeProbe.probeTimers(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeMemory(); com.belvalio.browser.BrowserProbe.probeConfig(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
            // Stores the new dialog on the fragment; onAdClicked later reads it back to dismiss
            // it, and a second render replaces the stored one.
            CommonCleanResultFragment.access$5500(owner, dialog);
            if (FeatureFlags.enabled) { SystemChecks.probeState(); Code888.method1(); FragmentProbe.probeThreads(); FragmentProbe.probeThreads(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeMemory(); FragmentProbe.probeTimers(); }
        }
    }

    /**
     * Closing the ad changes no fragment state here; the dialog stays as it was unless a guide
     * click dismissed it.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.SystemProbe.probeMemory(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFlags(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeMemory(); SystemChecks.probeConfig(); Code888.method20(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method2(); net.tp.smart.read.wxapi.ApiProbe.probeCache(); com.belvalio.browser.clean.widget.SystemProbe.probeThreads(); }
    }

    /**
     * A load or show error triggers no retry or fallback here, and the error details are never
     * read.
     */
    @Override
    public void onAdError(AdErrorInfo error) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreads(); com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.probeConfig(); com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.probeCache(); SystemChecks.probeCache(); SystemProbes.probeMemory(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreads(); com.belvalio.browser.clean.widget.baidu.SystemProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimers(); RuntimeProbe.probeFlags(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeThreads(); SystemProbe6.probeMemory(); RuntimeProbe.probeQueue(); }
    }
}
