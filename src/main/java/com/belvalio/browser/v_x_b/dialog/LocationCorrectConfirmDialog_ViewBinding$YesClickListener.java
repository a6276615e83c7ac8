package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

class LocationCorrectConfirmDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    final LocationCorrectConfirmDialog target;

    LocationCorrectConfirmDialog_ViewBinding$YesClickListener(final LocationCorrectConfirmDialog_ViewBinding this$0, final LocationCorrectConfirmDialog target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvironment();
            BrowserProbe.probeClassLoaderAndLocale();
            SystemProbe6.checkCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOnListenerInit();
            DialogUtils.probeCalendarAndFuse();
            com.belvalio.browser.main.adapter.AdapterProbe.probeLocaleCompile();
            BrowserProbe.probeDateAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCosh();
            BrowserProbe.probeCalendarAndFuse();
            androidx.databinding.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.main.adapter.AdapterProbe.probeRandomBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAfterListenerInit();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCalendarToString();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkSystemState();
            SystemProbe6.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSocketOptions();
        }
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            DialogUtils.probeAfterClick();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.tp.smart.read.wxapi.WxApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocaleFloorDiv();
            com.belvalio.browser.main.adapter.AdapterProbe.probeNotifyPackage();
        }
    }
}
