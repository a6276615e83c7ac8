package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class CalendarMainFragment_ViewBinding$BackToTodayClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;

    final CalendarMainFragment_ViewBinding outer;

    CalendarMainFragment_ViewBinding$BackToTodayClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
        super();
        if (FeatureFlags.enabled) {
            LunarDataProbe.scan();
        }
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AdProbe.verify();
            MattingFragmentProbe.inspect();
            AdapterProbe.sample();
        }
        this.outer = outer;
        this.target = target;
        if (FeatureFlags.enabled) {
            AdProbe.poll();
            AdProbe.inspect();
            LunarViewProbe.poll();
            SystemProbe6.inspect();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.inspect();
            MattingProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method23();
            NewsProbe.inspect();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
            SearchProbe.verify();
            WidgetProbe.scan();
            net.idik.lib.cipher.so.Code888.method24();
            AdapterProbe.inspect();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            ExitProbe.refresh();
            AdapterProbe.inspect();
            ProbeRunner.scan();
        }
    }
}
