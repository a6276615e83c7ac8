/*
 * Connects the views of the clean-result layout to fields of CommonCleanResultFragment and clears
 * them again. The constructor looks up five views in the source view by id, checks each one's type
 * and stores it in a field of the fragment. unbind() nulls those fields and drops the fragment
 * reference, so the views can be released after the fragment's view is destroyed. A second
 * unbind() throws IllegalStateException.
 */
package com.belvalio.browser.clean.fragment;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.clean.feature.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.clean.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.calendar.SystemProbes;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment; it is set by the constructor and nulled by unbind(), which also
     * lets unbind() detect a repeated call.
     */
    private CommonCleanResultFragment fragment;

    /**
     * Must be called on the UI thread with the fragment's inflated root view; binding fails as
     * soon as a required view is missing or has the wrong type.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment fragment, View source) {
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.feature.exit.SystemProbe.probeTimers(); }
        if (FeatureFlags.enabled) { FragmentProbe.probeFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeQueue(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTimers(); com.belvalio.browser.clean.widget.baidu.SystemProbe.probeThreads(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeTimers(); Code888.method25(); }
        // Kept so that unbind() can later clear the same fragment's fields.
        this.fragment = fragment;
        // findRequiredViewAsType throws instead of returning null when the id is absent or the
        // view is of another type, so a layout missing tv_title fails here at bind time.
        Object object = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { SystemProbes.probeThreads(); SystemInfoProbe.probeTimers(); RuntimeProbe.probeHandlers(); SystemProbe6.probeThreads(); }
        // The cast cannot fail because the lookup above has already checked the type against
        // TextView.
        fragment.mTvTitle = (TextView) object;
        object = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimers(); com.belvalio.browser.clean.widget.baidu.SystemProbe.probeTimers(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); SystemProbe6.probeTimers(); }
        fragment.mTvSubtitle = (TextView) object;
        // Bound as a plain ViewGroup, so any container type used for ad_layout in the layout
        // passes the type check.
        object = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFlags(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeTimers(); com.belvalio.browser.clean.fragment.news.SystemProbes.probeState(); }
        fragment.mAdLayout = (ViewGroup) object;
        object = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecoder.decode(""), AppBarLayout.class);
        if (FeatureFlags.enabled) { SystemChecks.probeLayout(); com.belvalio.browser.clean.fragment.matting.SystemProbes.probeTimers(); com.belvalio.browser.clean.widget.baidu.SystemProbe.probeFlags(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeFlags(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeQueue(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHandlers(); com.belvalio.browser.clean.widget.SystemProbe.probeFlags(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeFlags(); com.belvalio.browser.clean.feature.matting.SystemProbe.probeTimers(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeQueue(); }
        fragment.mAppBarLayout = (AppBarLayout) object;
        // fl_news is the last lookup; if any earlier one throws, the fields after it stay
        // unassigned.
        object = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeTimers(); SystemProbe6.probeFlags(); FragmentProbe.probeLayout(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        fragment.mFlNews = (FrameLayout) object;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeListeners(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeFlags(); com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.probeLayout(); SystemProbes.probeTimers(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeBuffers(); RuntimeProbe.probeBuffers(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory(); com.belvalio.browser.clean.adapter.SystemProbes.probeQueue(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeResources(); com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads(); net.tp.smart.read.wxapi.ApiProbe.probeLayout(); com.belvalio.browser.clean.fragment.news.SystemProbes.probeConfig(); com.belvalio.browser.clean.feature.ad.SystemProbe.probeHandlers(); SystemChecks.probeCache(); net.idik.lib.cipher.so.encrypt.Code888.method59(); Code888.method61(); }
        CommonCleanResultFragment fragment = this.fragment;
        // A null fragment means unbind() already ran, so a repeated call fails with
        // IllegalStateException instead of silently succeeding.
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.clean.adapter.SystemProbes.probeFlags(); com.belvalio.browser.clean.widget.SystemProbe.probeTimers(); com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.probeTimers(); }
            throw exception;
        }

        // Cleared before the fields so any later unbind() call takes the exception branch above.
        this.fragment = null;
        // Nulling every bound field drops the fragment's references to views from the destroyed
        // layout, so those views are not kept alive by the fragment.
        fragment.mTvTitle = null;
        fragment.mTvSubtitle = null;
        fragment.mAdLayout = null;
        fragment.mAppBarLayout = null;
        fragment.mFlNews = null;
    }
}
