package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import java.util.List;

/**
 * Binds MenuItem rows: the item's icon goes into iv_icon and its name into tv_name. The layout is
 * whatever the caller passes to the constructor.
 */
public class SettingsMenuAdapter extends AdapterCallback {

    /**
     * The layout id and list go straight to the superclass. The blocks gated on
     * FeatureFlags.enabled take no arguments and get nothing from this adapter.
     */
    public SettingsMenuAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndNonNull();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
            SystemProbe6.probeRuntime();
        }
    }

    /**
     * Every item must be a MenuItem; any other type fails the cast with ClassCastException. A null
     * item passes the cast but fails in bindSettings when iconRes is read.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            net.idik.lib.cipher.so.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleMathAndIds();
        }
        bindSettings(holder, (MenuItem) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        }
    }

    /**
     * The icon is set before the name. The flag-gated blocks between those steps do not read the
     * holder or the item, so they can move without changing what is bound.
     */
    public void bindSettings(BaseViewHolder holder, MenuItem item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
        }
        // iconRes is used as a drawable resource id for iv_icon.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            SystemProbes.probeResources();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
        }
        // This view id comes from com.to.tosdk.R, not com.pribeza.board.R. The layout given to this
        // adapter must contain a view with that id.
        holder.setText(com.to.tosdk.R.id.tv_name, item.nameRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
        }
    }

}
