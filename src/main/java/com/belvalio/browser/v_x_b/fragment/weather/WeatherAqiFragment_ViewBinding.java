/*
 * Binds three views of a weather air-quality fragment's layout to that fragment's fields, and
 * clears them again on unbind. The constructor looks up each view by id in the given source view,
 * checks its type through ButterKnife's Utils, and assigns it to the target fragment, keeping the
 * fragment as shared state. unbind() relies on that stored reference: it must run after
 * construction and only once. Blocks of extra static calls throughout run only when
 * FeatureFlags.enabled is true and do not touch the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import common.FeatureFlags;
import common.MiscProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind(); a null value marks the binding as
     * already released.
     */
    private WeatherAqiFragment targetFragment;

    /**
     * Must run on the UI thread, with source being the inflated root that contains all three ids;
     * a missing or mistyped view makes the lookup throw before any later field is assigned.
     */
    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        // Each guarded block is skipped entirely when the flag is false, so binding then reduces
        // to the store and the three lookups.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullStack();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            SystemProbes.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.SystemProbe.calendarClearAndSockets();
            MiscProbe.sampleMathAndIds();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
        }
        // The target is stored before any lookup, so even a lookup that throws leaves the
        // reference set.
        this.targetFragment = target;
        Object view;
        // The decoded string is the description ButterKnife puts into its exception when the id is
        // absent or the view is not a TextView.
        view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStatusFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
        }
        // The lookup has already checked the view against TextView.class, so this cast matches the
        // type requested above.
        target.mTvAirQaNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
            AppProbe.checkResourceStreamsMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
            MiscProbe.floorDivFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
            SystemProbes.clearPropertyAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
            net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
            SystemProbe.probeDateFormatting();
        }
        target.mTvAirQaDesc = (TextView) view;
        // Same lookup pattern, here requiring a RecyclerView for the list field.
        view = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
            SystemChecks.checkSimilarPicState();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    /**
     * Subclasses that override this must call it so the fragment's view fields are released.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectPackageConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.dismissAll();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
        }
        // Read into a local so the field can be nulled before the views are cleared.
        WeatherAqiFragment targetFragment = this.targetFragment;
        // A second call, or a call on a binding whose target was never set, reaches this branch.
        if (targetFragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeFragmentState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
                net.idik.lib.cipher.so.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
                MiscProbe.formatAndAtan();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerUuid();
                MiscProbe.propertiesAndCalendar();
                Code888.method49();
            }
            // The exception is built first, so the flag-gated calls run before it is thrown and do
            // not change which exception is raised.
            throw e;
        }
        // Clearing the field first makes any later unbind() call throw instead of clearing the
        // views again.
        this.targetFragment = null;
        // Nulling the three view fields drops the fragment's references to the views found in the
        // constructor.
        targetFragment.mTvAirQaNum = null;
        targetFragment.mTvAirQaDesc = null;
        targetFragment.mRecyclerView = null;
    }
}
