/*
 * Defines a centered dialog fragment whose layout, width, gravity and animation reach
 * AlertDialogFragment through four overridden getters, while a static helper builds, configures
 * and shows an instance in one call. Callers go through showBuilder, which constructs the dialog,
 * hands it the Builder and DialogListener, and only then asks the FragmentManager to show it.
 * Every method is interleaved with static calls on other classes, each guarded by its own read of
 * FeatureFlags.enabled, and none of those calls feeds a value into what the methods return or pass
 * on. When the flag is false, each method reduces to its few plain statements.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.Gravity;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Holds no fields of its own; the builder and listener are stored through the inherited setBuilder
 * and setListener, and the look of the dialog comes from the overridden getters below.
 */
public class LogoutDialog extends AlertDialogFragment {

    /**
     * Android's fragment machinery recreates a fragment through a public no-argument constructor;
     * this one stores nothing and only runs the flag-guarded static calls, so an exception thrown
     * by any of them when the flag is true would abort construction of the dialog.
     */
    public LogoutDialog() {
        // Each guard reads FeatureFlags.enabled afresh, so if the flag changed while this runs
        // only some of the calls would execute; with it true, WeatherPageProbe.check runs twice in
        // this constructor.
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.check();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
        }
    }

    /**
     * Creates a fresh dialog and wires it before showing it, in the order construct, setBuilder,
     * setListener, showDialog. Putting both setters ahead of showDialog means the dialog already
     * holds its builder and listener when the show is requested; nothing here checks the arguments
     * for null, so whatever is passed is forwarded as is.
     */
    public static void showBuilder(FragmentManager fragmentManager, Builder builder, DialogListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        // A new instance is made on every call, so two calls produce two separate dialogs, and the
        // constructor's own guarded calls run here as well.
        LogoutDialog dialog = new LogoutDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFloorCheck();
        }
        // The Builder is handed over unchanged; this method never reads or alters it itself.
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            DialogUtils.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.probeDialogFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepare();
        }
        // Set after the builder and before the show, with the listener object passed exactly as
        // given.
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.check();
        }
        // The fragmentManager argument is used only at this step; the guarded calls that follow
        // run after showDialog returns.
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.verify();
        }
        // Because these trailing calls come after the show request, an exception thrown by any of
        // them would reach the caller after the dialog had already been wired and showDialog
        // invoked.
        if (FeatureFlags.enabled) {
            RuntimeChecks.check();
        }
    }

    /**
     * Returns R.layout.dialog_logout on every call, whatever the flag's value; the guarded calls
     * before the return have no effect on which layout is chosen.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.validate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.sync();
        }
        return R.layout.dialog_logout;
    }

    /**
     * The width is worked out afresh on each call from the current value of the static
     * ScreenUtils.screenWidth, so it follows whatever that field holds at the moment the
     * superclass asks.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
        }
        // Screen width minus a 60dp margin
        int screenWidth = ScreenUtils.screenWidth;
        // Example: on a 1080-px-wide screen where dpToPx converts at a density of 3.0, offset is
        // 180 and the method returns 900, leaving 90 px on each side once the dialog is centered.
        // If screenWidth were still 0, the result would be negative, equal to minus the offset.
        int offset = ScreenUtils.dpToPx(60f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sync();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.reset();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
        }
        // Plain int subtraction: no clamping to zero or to any minimum width is applied to the
        // result.
        return screenWidth - offset;
    }

    /**
     * Gravity.CENTER places the dialog in the middle both horizontally and vertically, which is
     * what makes the 60dp margin from getDialogWidth split evenly between the two sides.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.probeWxApiState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.validate();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.prepare();
        }
        // Returned unconditionally; with the flag false, this statement is all the method does.
        return Gravity.CENTER;
    }

    /**
     * Supplies the style resource R.style.CustomCenterDialogAnim as the dialog's animation,
     * returned unconditionally like the other getters, so changing the dialog's enter and exit
     * motion means changing that style rather than this method.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.verify();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.validate();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
