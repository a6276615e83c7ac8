package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdCallbackBase;
import app.ads.ActivityShower;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.ToActionManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * Ad event callback tied to one CommonCleanFragment. It forwards the load and close events to that
 * fragment through its access$ methods. The click event never touches the fragment; it only
 * resumes the shared ToActionManager.
 */
class CommonCleanFragment$AdCallback extends AdCallbackBase {
    /**
     * Final and assigned exactly once in the constructor. It keeps the fragment strongly reachable
     * for as long as this callback is referenced.
     */
    final CommonCleanFragment this$0;

    CommonCleanFragment$AdCallback(final CommonCleanFragment commonCleanFragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
        }
        // The fragment reference exists only from this point on. Nothing earlier in the
        // constructor may use this$0, since it is still null until here.
        this.this$0 = commonCleanFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sync();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.validate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
        }
    }

    /**
     * Passes the loaded ad wrapper straight to the fragment with no null check here. The toAdInfo
     * argument is not used by this override.
     */
    @Override
    public void onAdLoaded(ActivityShower videoAdWrapper, AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // The only effect on the fragment in this method. Every other call in the method is
        // guarded by the flag.
        CommonCleanFragment.access$5200(this.this$0, videoAdWrapper);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.check();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
        }
    }

    /**
     * Resumes the ToActionManager singleton when the ad is clicked. The fragment is not involved,
     * and toAdInfo is ignored.
     */
    @Override
    public void onAdClicked(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sync();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        // The instance is fetched once and then resumed further down. The guarded calls in between
        // do not receive it.
        ToActionManager toActionManager = ToActionManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.validate();
        }
        // Runs whether or not the flag is set. This resume is the only unconditional effect of a
        // click.
        toActionManager.resume();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.inspect();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.validate();
        }
    }

    /**
     * Notifies the fragment through access$5400 when the ad closes. Like the other overrides here,
     * it ignores toAdInfo.
     */
    @Override
    public void onAdClosed(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.scan();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.formatDateAndCheckMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.reset();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.reset();
        }
        // The fragment's close handling runs only after the guarded calls above it, and it runs
        // exactly once per close event.
        CommonCleanFragment.access$5400(this.this$0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.verify();
        }
    }
}
