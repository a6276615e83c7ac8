/*
 * Binds a MineFragment to four views found inside a given root view, and later detaches them. The
 * constructor looks up each view by resource id with Utils.findRequiredViewAsType, stores it in a
 * fragment field, and keeps the fragment in target. unbind clears target and those fields. The
 * constructor must run before unbind, and unbind may succeed only once: a second call finds target
 * null and throws IllegalStateException. Calls gated by FeatureFlags.enabled run between the
 * steps, and no binding step reads their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import flags.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * Holds the fragment from construction until the first unbind; null here marks the binding as
     * already released, which is how unbind detects a repeated call.
     */
    private MineFragment target;

    /**
     * Runs the four lookups in the order push list, more list, protect text, ad container,
     * assigning each field right after its lookup. ButterKnife's findRequiredViewAsType throws if
     * the id is absent or the view has another class; the third argument is the description it
     * puts in that error.
     */
    @UiThread
    public MineFragment_ViewBinding(MineFragment fragment, View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesFloorMod();
        if (FeatureFlags.enabled) CalendarDataHelper.probeFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        // target is set before any lookup. If a later lookup throws, target stays set while the
        // remaining fields keep their prior values.
        this.target = fragment;
        // R.id.rv_push must resolve to a RecyclerView under the given root view, or construction
        // stops here.
        RecyclerView view2 = Utils.findRequiredViewAsType(view, R.id.rv_push, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
        // The field is assigned only after the lookup returns, so it never receives a view of the
        // wrong type.
        fragment.mRvPush = view2;
        RecyclerView view3 = Utils.findRequiredViewAsType(view, R.id.rv_more, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
        if (FeatureFlags.enabled) CalendarDataHelper.probeRange();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.absProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParse();
        fragment.mRvMore = view3;
        // The protect view is requested as a TextView; any other view class at this id fails the
        // lookup.
        TextView view4 = Utils.findRequiredViewAsType(view, R.id.tv_protect, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
        fragment.mTvProtect = view4;
        // The ad container is requested as a FrameLayout, so a view of another class at this id
        // fails construction before mAdLayout is set.
        FrameLayout view5 = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
        if (FeatureFlags.enabled) Code888.method52();
        fragment.mAdLayout = view5;
    }

    /**
     * CallSuper requires any override of unbind to call this version, so the fields still get
     * cleared.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleConsole();
        if (FeatureFlags.enabled) CalendarDataHelper.probeState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
        if (FeatureFlags.enabled) RuntimeProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
        if (FeatureFlags.enabled) DialogUtils.probeCompileSystem();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
        if (FeatureFlags.enabled) DialogUtils.probeUuidName();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
        // Copying target to a local lets the null check and the clearing act on the same reference
        // after target itself is reset.
        MineFragment mineFragment = this.target;
        if (mineFragment != null) {
            // target is cleared before the fields, so any later unbind call takes the exception
            // path below.
            this.target = null;
            // Nulling each view field means the fragment no longer references views from the
            // released layout.
            mineFragment.mRvPush = null;
            mineFragment.mRvMore = null;
            mineFragment.mTvProtect = null;
            mineFragment.mAdLayout = null;
            return;
        }
        // The exception is created before the gated calls and thrown only after them, so those
        // calls still run on a repeated unbind; its message comes from StringDecoder.decode.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndToString();
        if (FeatureFlags.enabled) RuntimeProbe.probeThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
        throw illegalStateException;
    }
}
