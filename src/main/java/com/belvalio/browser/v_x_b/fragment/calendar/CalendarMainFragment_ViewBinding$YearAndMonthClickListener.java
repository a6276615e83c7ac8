package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

class CalendarMainFragment_ViewBinding$YearAndMonthClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;

    final CalendarMainFragment_ViewBinding outer;

    CalendarMainFragment_ViewBinding$YearAndMonthClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
        super();
        if (FeatureFlags.enabled) {
            WeatherProbe.check();
            ProbeRunner.inspect();
            CalendarProbe.verify();
        }
        if (FeatureFlags.enabled) {
            AdProbe.ping();
            AdProbe.touch();
            StickerProbe.check();
            SimilarPicProbe.scan();
            BrowserProbe.touch();
            MagnifierProbe.verify();
            Code888.method27();
            BrowserProbe.mark();
            StickerProbe.scan();
        }
        this.outer = outer;
        this.target = target;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            NewsProbe.verify();
            StickerProbe.inspect();
            BrowserProbe.tick();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.verify();
            SystemProbe6.verify();
            AdapterProbe.verify();
            AdProbe.verify();
            androidx.databinding.Code888.method4();
            SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            WeatherProbe.inspect();
            NewsProbe.poll();
            MattingProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            MattingProbe.probe();
            SimilarPicProbe.poll();
            CalendarProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MattingProbe.ping();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            LunarViewProbe.ping();
            WxApiProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdProbe.mark();
            WxApiProbe.inspect();
        }
    }
}
