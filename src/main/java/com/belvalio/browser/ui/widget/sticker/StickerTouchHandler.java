/*
 * Handles the down, move and up touch callbacks from a StickerView. Only onTouchDown does work on
 * the view: it calls handleCurrentSticker between flag-gated groups of static helper calls.
 * onTouchMove and onTouchUp read neither the view nor the event and run only gated helpers. No
 * method reads the MotionEvent, so the callbacks behave the same for any pointer position or
 * action.
 */
package com.belvalio.browser.ui.widget.sticker;

import android.view.MotionEvent;
import com.belvalio.browser.widget.sticker.StickerView;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.module.ModuleUtils;
import com.belvalio.browser.ui.module.ad.AdUtils;
import com.belvalio.browser.ui.module.exit.ExitUtils;
import com.belvalio.browser.ui.module.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.module.news.NewsUtils;
import com.belvalio.browser.ui.module.search.SearchUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicUtils;
import com.belvalio.browser.ui.module.weather.WeatherUtils;
import com.belvalio.browser.ui.widget.WidgetUtils;
import com.belvalio.browser.ui.widget.baidu.BaiduUtils;
import net.tp.smart.read.wxapi.WxUtils;

/**
 * 贴纸触摸事件处理类，可根据需求复写不同的方法
 */

public class StickerTouchHandler implements StickerTouchCallback {

    /**
     * Runs three separately gated groups of static helper calls at construction. The handler keeps
     * no fields, so nothing here ties an instance to one sticker view.
     */
    public StickerTouchHandler() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.check();
            WeatherUtils.refresh();
            NewsUtils.refresh();
            NewsUtils.reset();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepare();
            ModuleUtils.check();
            BaiduUtils.reset();
            BaiduUtils.update();
            SystemInfoProbe.collectSystemInfo();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.check();
            WxUtils.reset();
            Code888.method1();
            NewsUtils.update();
            ModuleUtils.prepare();
            WeatherUtils.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method14();
        }
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            ExitUtils.reset();
            ExitUtils.update();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.update();
            Code888.method2();
            BaiduUtils.prepare();
            BrowserUtils.init();
            AdUtils.prepare();
        }
        // This call sits outside every flag check, so a touch down always reaches the view even
        // when FeatureFlags.enabled is false. It is the only place stickerView is dereferenced, so
        // a null view throws NullPointerException here.
        stickerView.handleCurrentSticker();
        if (FeatureFlags.enabled) {
            ExitUtils.check();
            SystemInfoProbe.check();
            BrowserUtils.load();
            AdUtils.clear();
            WxUtils.update();
            Code888.method3();
            SystemInfoProbe.reset();
        }
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            BaiduUtils.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            NewsUtils.reset();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.update();
            SystemInfoProbe.reset();
            AdUtils.sync();
            AdUtils.release();
            SimilarPicUtils.load();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method26();
        }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            WxUtils.check();
        }
        if (FeatureFlags.enabled) {
            AdUtils.release();
            WidgetUtils.refresh();
            AdUtils.flush();
            SystemInfoProbe.probe();
        }
    }
}
