package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class CalendarMainFragment_ViewBinding$BackClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;

    final CalendarMainFragment_ViewBinding outer;

    CalendarMainFragment_ViewBinding$BackClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
        super();
        if (FeatureFlags.enabled) {
            ExitProbe.mark();
            SystemProbe.check();
            ExitProbe.tick();
            BaiduWidgetProbe.scan();
            Code888.method59();
            Code888.method62();
            net.idik.lib.cipher.so.Code888.method19();
            ProbeRunner.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        this.outer = outer;
        this.target = target;
        if (FeatureFlags.enabled) {
            ExitProbe.sync();
            MagnifierProbe.scan();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            AdProbe.scan();
            Code888.method49();
            MattingFragmentProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.sample();
            SystemProbe6.scan();
            WeatherProbe.sample();
            BrowserProbe.verify();
            AdProbe.inspect();
            SimilarPicProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherProbe.scan();
            AdProbe.check();
            MagnifierProbe.inspect();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            MattingProbe.inspect();
            MattingProbe.scan();
            BrowserProbe.poll();
            BrowserProbe.ping();
        }
    }
}
