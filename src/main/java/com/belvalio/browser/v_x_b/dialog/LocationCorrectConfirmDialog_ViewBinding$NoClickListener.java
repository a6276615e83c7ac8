package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class LocationCorrectConfirmDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    final LocationCorrectConfirmDialog target;

    LocationCorrectConfirmDialog_ViewBinding$NoClickListener(final LocationCorrectConfirmDialog_ViewBinding this$0, final LocationCorrectConfirmDialog target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadCount();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerAndDates();
            androidx.databinding.Code888.method1();
            BrowserProbe.probeFloorAdd();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeAddAndResource();
            ModuleProbe.checkRuntimeState();
            SimilarPicProbe.checkLocaleState();
            androidx.databinding.Code888.method51();
            ModuleProbe.checkCompilerAndCalendar();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompileClasses();
            DialogUtils.probeOnListenerInit();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndMath();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOnListenerInit();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            DialogUtils.probeDateParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeParseAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadAndExp();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method5();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStackAndClear();
        }
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.widget.sticker.StickerProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCompileCommand();
        }
    }
}
