/*
 * Sends analytics events through the SensorsTracker singleton. Most methods build a JSONObject
 * from page titles, element names, click types or a wake value, then pass it to trackEvent with a
 * decoded event name. reportProcessState skips JSON and hands its three strings straight to
 * trackStateEvent. Each JSON method follows the same order: create the object, fill it inside a
 * try that catches JSONException, fetch the tracker, then send, so a failed put still sends
 * whatever was added before it. Between these steps sit blocks that run only while the static
 * misc.Flags.enabled is true and take no arguments, so they never see the inputs or the
 * properties. The class has no fields, and the short methods at the end only forward to
 * reportPage, reportElement or reportPageEntry.
 */
package com.belvalio.browser.function.report;

import misc.ClockProbe;
import misc.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import misc.FormatProbe;
import misc.JvmProbe;
import misc.KernelProbe;
import misc.LoaderProbe;
import misc.LocaleProbe;
import misc.MemoryProbe;
import misc.QueueProbe;
import misc.ResourceProbe;
import misc.RuntimeProbe;
import misc.SocketProbe;
import misc.StartupProbe;

import androidx.databinding.Code888;

import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面事件上报
 */
public class PageEventReporter {
    /**
     * The class holds no state and every reporting method is static, so an instance is never
     * needed to send events. Constructing one only runs the three flag-gated blocks below, in
     * order.
     */
    public PageEventReporter() {
        // Each block reads misc.Flags.enabled again on its own rather than caching it once, so the
        // blocks are decided separately if the flag changes while the constructor runs.
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
            Code888.method31();
            JvmProbe.check();
            ClockProbe.check();
        }
        if (misc.Flags.enabled) {
            DateProbe.check();
            com.belvalio.browser.AppProbe.check();
            com.belvalio.browser.ui.activity.ad.AdProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.refresh();
            RuntimeProbe.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
            DateProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.prepare();
            MainFragmentProbe.check();
        }
        if (misc.Flags.enabled) {
            MainFragmentProbe.refresh();
            com.belvalio.browser.AppProbe.refresh();
            ActivityProbe.check();
            DateProbe.refresh();
            JvmProbe.check();
            DateProbe.prepare();
            com.belvalio.browser.function.wallpager.WallpaperProbe.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
            ResourceProbe.check();
            KernelProbe.check();
        }
    }

    /**
     * 上报页面
     */
    public static void reportPage(ReportConstant appSaPage) {
        // reportPage sends one event with a single property: the title returned by
        // appSaPage.getPageTitle() under a decoded key. appSaPage must not be null. getPageTitle
        // is called inside the try, but the handler catches only JSONException, so a
        // NullPointerException would leave this method and no event would be sent.
        if (misc.Flags.enabled) {
            net.tp.smart.read.wxapi.WxProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            SocketProbe.check();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            MemoryProbe.check();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            LoaderProbe.check();
        }
        if (misc.Flags.enabled) {
            MainFragmentProbe.prepare();
        }
        // The object is declared before the try so it stays in scope for trackEvent below. If a
        // put fails, the event is still sent, possibly with no properties at all.
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
        }
        try {
            // The key is decoded again on every call and not kept in a field, so each report does
            // this work anew.
            String key = com.pribeza.board.StringDecoder.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (misc.Flags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.check();
                DateProbe.sync();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                QueueProbe.check();
                CalendarFragmentProbe.check();
                FormatProbe.check();
            }
            // With org.json, putting a null value removes the key rather than storing null. So a
            // page whose getPageTitle() returns null produces an event with an empty properties
            // object. A null key makes put throw JSONException, which the handler below absorbs.
            properties.put(key, pageTitle);
            if (misc.Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.check();
                ResourceProbe.refresh();
                QueueProbe.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                com.belvalio.browser.provider.ProviderProbe.check();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                Code888.method47();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
                com.belvalio.browser.function.cos.CosProbe.refresh();
            }
        } catch (JSONException e) {
            // The exception is only printed and never rethrown, so the method goes on to send the
            // event. Callers have no way to tell that a property was dropped.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                com.belvalio.browser.AppProbe.prepare();
                com.belvalio.browser.ui.fragment.FragmentProbe.prepare();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
                KernelProbe.refresh();
                EnvProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method5();
                ActivityProbe.refresh();
            }
        }
        // The tracker is fetched only after the properties are complete, and getInstance is called
        // again on each report instead of being stored.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.check();
        }
        // The event name is decoded here at send time, separately from the property key. Both are
        // passed unchanged to trackEvent, so naming the event depends entirely on what decode
        // returns.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            net.tp.smart.read.wxapi.WxProbe.refresh();
            net.tp.smart.read.wxapi.WxProbe.prepare();
            com.belvalio.browser.function.wallpager.WallpaperProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            MemoryProbe.refresh();
            ReportProbe.check();
            MemoryProbe.prepare();
            KernelProbe.prepare();
            QueueProbe.prepare();
        }
    }

    /**
     * 上报页面标题
     */
    public static void reportPageTitle(String pageTitle) {
        // reportPageTitle sends the same single-property shape as reportPage, but takes the title
        // string directly instead of reading it from a ReportConstant. Because no method is called
        // on the argument, a null pageTitle does not throw. The put then removes the key, and the
        // event goes out with an empty object.
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
            net.tp.smart.read.wxapi.WxProbe.prepare();
            com.belvalio.browser.ui.fragment.FragmentProbe.sync();
        }
        if (misc.Flags.enabled) {
            DialogProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            com.belvalio.browser.function.cos.CosProbe.prepare();
        }
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            ReportProbe.refresh();
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
        }
        try {
            // The key is decoded inline in the put call. A JSONException here can only come from a
            // null decoded key, because a String value is never a non-finite number.
            properties.put(com.pribeza.board.StringDecoder.decode(""), pageTitle);
            if (misc.Flags.enabled) {
                DateProbe.sync();
                com.belvalio.browser.ui.activity.exit.ExitProbe.check();
                com.belvalio.browser.function.restart.AsProbe.check();
                Code888.method39();
                Code888.method62();
                JvmProbe.check();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
            }
        } catch (JSONException e) {
            // On failure the stack trace is printed and the object stays empty, but trackEvent
            // below still runs with it.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                DialogProbe.refresh();
                com.belvalio.browser.utils.svg.SvgProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
                com.belvalio.browser.ui.widget.WidgetProbe.check();
                com.belvalio.browser.ui.activity.search.SearchProbe.sync();
                Code888.method15();
                com.belvalio.browser.utils.svg.SvgProbe.refresh();
                com.belvalio.browser.ui.activity.ad.AdProbe.refresh();
            }
        }
        // As in reportPage, the tracker is looked up after the try, so it is reached whether the
        // put succeeded or not.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.prepare();
            com.belvalio.browser.function.restart.AsProbe.refresh();
            StartupProbe.check();
        }
        // The event name passed here is decoded separately from the key decoded in the put above.
        // Nothing in this method checks that the two differ.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refresh();
            QueueProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            DeviceProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        }
    }

    /**
     * 上报页面进入
     */
    public static void reportPageEntry(ReportConstant appSaPage) {
        // reportPageEntry adds nothing of its own to the event. It forwards to reportPageFrom with
        // no source page, so that method's source branch is skipped and only its page-title
        // entries are written.
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.prepare();
            com.belvalio.browser.utils.UtilProbe.check();
            com.belvalio.browser.function.restart.AsProbe.prepare();
            MemoryProbe.sync();
            MemoryProbe.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
        }
        if (misc.Flags.enabled) {
            ReportProbe.prepare();
            com.belvalio.browser.function.network.NetworkProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.refresh();
        }
        // The explicit null is what keeps reportPageFrom from adding a third property. Any change
        // to how reportPageFrom handles a null source changes this method too.
        reportPageFrom(appSaPage, null);
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            ActivityProbe.prepare();
            com.belvalio.browser.ui.activity.news.NewsProbe.check();
        }
    }

    /**
     * 上报页面
     */
    public static void reportPageFrom(ReportConstant appSaPage, ReportConstant from) {
        // reportPageFrom writes appSaPage's title twice, under two separately decoded keys. When
        // from is not null, it also writes from's title under a third key, then sends everything
        // as one event. appSaPage must not be null. from may be null, as reportPageEntry passes
        // it.
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.refresh();
        }
        if (misc.Flags.enabled) {
            DateProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            StartupProbe.refresh();
        }
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            DeviceProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare();
        }
        try {
            String key = com.pribeza.board.StringDecoder.decode("");
            // The title is read once per put. getPageTitle() is therefore called twice on
            // appSaPage, and the two entries can differ if it does not return the same value each
            // time.
            String pageTitle = appSaPage.getPageTitle();
            if (misc.Flags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sync();
                ReportProbe.sync();
                KernelProbe.sync();
                DeviceProbe.prepare();
                com.belvalio.browser.ui.activity.matting.MattingProbe.check();
                com.belvalio.browser.function.wallpager.WallpaperProbe.prepare();
                JvmProbe.check();
            }
            // A failure here skips every later put in this try. For example, if this put throws,
            // neither the second title entry nor the source entry is added, yet the event is still
            // sent.
            properties.put(key, pageTitle);
            if (misc.Flags.enabled) {
                ResourceProbe.prepare();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                com.belvalio.browser.ui.fragment.FragmentProbe.reset();
            }
            // This key is decoded independently of key. If both decode to the same string, the put
            // below simply replaces the first entry with the same title, and the object holds one
            // entry instead of two.
            String key1 = com.pribeza.board.StringDecoder.decode("");
            String pageTitle1 = appSaPage.getPageTitle();
            if (misc.Flags.enabled) {
                com.belvalio.browser.ui.activity.ad.AdProbe.sync();
                com.belvalio.browser.ui.fragment.FragmentProbe.check();
                RuntimeProbe.refresh();
                com.belvalio.browser.ui.widget.WidgetProbe.refresh();
            }
            // A null pageTitle1 removes the mapping under key1. When key1 equals key, this also
            // wipes the entry written just above.
            properties.put(key1, pageTitle1);
            if (misc.Flags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
                MainFragmentProbe.sync();
                net.idik.lib.cipher.so.Code888.method21();
                ActivityProbe.sync();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
                RuntimeProbe.prepare();
            }
            // The source entry is written only when a source page is supplied. For example,
            // reportPageEntry(p) calls this with from null, so the object holds p's title entries
            // and nothing else.
            if (null != from) {
                String key2 = com.pribeza.board.StringDecoder.decode("");
                // from.getPageTitle() is called only inside this null check, so a null source
                // never reaches a method call.
                String pageTitle2 = from.getPageTitle();
                if (misc.Flags.enabled) {
                    com.belvalio.browser.function.wallpager.WallpaperProbe.sync();
                    com.belvalio.browser.provider.ProviderProbe.refresh();
                }
                properties.put(key2, pageTitle2);
                if (misc.Flags.enabled) {
                    ActivityProbe.prepare();
                }
            }
        } catch (JSONException e) {
            // As in the other methods, the failure is printed and the method carries on to send
            // whatever was added before the failing put.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                DateProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method2();
                EnvProbe.refresh();
                com.belvalio.browser.function.network.result.ResultProbe.refresh();
                net.tp.smart.read.wxapi.WxProbe.refresh();
                com.belvalio.browser.function.wallpager.WallpaperProbe.refresh();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            DateProbe.sync();
            ActivityProbe.reset();
            com.belvalio.browser.function.wallpager.WallpaperProbe.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.function.network.NetworkProbe.refresh();
            com.belvalio.browser.ui.activity.matting.MattingProbe.refresh();
            com.belvalio.browser.utils.UtilProbe.refresh();
        }
        // One event is sent per call, regardless of how many of the up to three puts succeeded.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            LocaleProbe.check();
            LocaleProbe.refresh();
            com.belvalio.browser.ui.activity.news.NewsProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.provider.ProviderProbe.prepare();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.provider.ProviderProbe.sync();
            DeviceProbe.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.prepare();
        }
    }

    /**
     * 上报应用状态
     */
    public static void reportProcessState(String eventType, String processState, String detail) {
        // reportProcessState builds no JSON object. It hands eventType, processState and detail
        // unchanged to the tracker's trackStateEvent.
        if (misc.Flags.enabled) {
            MemoryProbe.check();
            com.belvalio.browser.function.daemon.DaemonProbe.check();
            com.belvalio.browser.function.network.NetworkProbe.prepare();
            EnvProbe.prepare();
            net.idik.lib.cipher.so.Code888.method30();
            MemoryProbe.update();
            DialogProbe.prepare();
            com.belvalio.browser.ui.widget.WidgetProbe.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
        }
        if (misc.Flags.enabled) {
            ActivityProbe.update();
            DialogProbe.sync();
            DeviceProbe.reset();
            LocaleProbe.prepare();
        }
        // Unlike the JSON methods, there is no try here, so any exception thrown while getting the
        // tracker or sending the state event leaves this method.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.prepare();
            RuntimeProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.prepare();
            DeviceProbe.update();
            com.belvalio.browser.ui.activity.matting.MattingProbe.prepare();
            com.belvalio.browser.AppProbe.sync();
        }
        // The three arguments go through in this order, eventType, processState and detail.
        // Swapping them at a call site would not be caught, because all three are plain Strings.
        tracker.trackStateEvent(eventType, processState, detail);
        if (misc.Flags.enabled) {
            DialogProbe.reset();
            com.belvalio.browser.ui.activity.search.SearchProbe.reset();
            ClockProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.sync();
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
        }
    }

    /**
     * 上报唤醒应用信息
     */
    public static void reportWake(int wakeTpe) {
        // reportWake sends one event whose only property is the integer wakeTpe under a decoded
        // key. Any int is accepted, including zero and negative values, with no range check.
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.prepare();
            com.belvalio.browser.function.network.money.MoneyProbe.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset();
            QueueProbe.reset();
            com.belvalio.browser.ui.activity.news.NewsProbe.sync();
            QueueProbe.sync();
        }
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.reset();
            LoaderProbe.refresh();
            com.belvalio.browser.utils.UtilProbe.prepare();
            com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.reset();
            FormatProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
            RuntimeProbe.reset();
            com.belvalio.browser.function.network.result.ResultProbe.update();
        }
        // The object is created before the try so the event can still be sent if the put fails.
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.reset();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.function.network.NetworkProbe.sync();
            ReportProbe.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
        }
        try {
            // This uses put(String, int), which stores the int as a number. An int can never be a
            // non-finite number, so the only way this put throws is a null decoded key.
            properties.put(com.pribeza.board.StringDecoder.decode(""), wakeTpe);
            if (misc.Flags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsProbe.check();
                com.belvalio.browser.ui.adapter.AdapterProbe.prepare();
                ReportProbe.update();
                com.belvalio.browser.function.restart.AsProbe.sync();
                com.belvalio.browser.function.cos.CosProbe.reset();
                Code888.method57();
                CalendarFragmentProbe.refresh();
                JvmProbe.check();
                ActivityProbe.verify();
                JvmProbe.check();
            }
        } catch (JSONException e) {
            // The failure is printed and the object stays empty, but the wake event is still sent
            // below.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                net.tp.smart.read.wxapi.WxProbe.sync();
                RuntimeProbe.update();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.reset();
            ClockProbe.prepare();
            com.belvalio.browser.ui.activity.ad.AdProbe.sync();
            DateProbe.check();
            DialogProbe.update();
            com.belvalio.browser.function.network.money.MoneyProbe.prepare();
            MemoryProbe.reset();
            LoaderProbe.check();
            com.belvalio.browser.ui.activity.ad.AdProbe.update();
        }
        // The event is sent even when the object is empty, so a failed put still yields a wake
        // event, just without the wake value.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            Code888.method9();
        }
    }

    /**
     * 上报点击
     */
    public static void reportElement(ReportConstant appSaPage, String element) {
        // reportElement sends one event with two properties: appSaPage's title, then the element
        // string, each under its own decoded key. appSaPage must not be null. A null element
        // simply leaves the element key out.
        if (misc.Flags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sync();
            com.belvalio.browser.ui.activity.search.SearchProbe.update();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
            MemoryProbe.refresh();
            ActivityProbe.scan();
            DateProbe.check();
        }
        if (misc.Flags.enabled) {
            com.belvalio.browser.utils.UtilProbe.sync();
            ClockProbe.sync();
            CalendarFragmentProbe.prepare();
            DeviceProbe.verify();
        }
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
            com.belvalio.browser.ui.activity.ad.AdProbe.update();
            DeviceProbe.scan();
        }
        try {
            String key = com.pribeza.board.StringDecoder.decode("");
            // The title is read before the first put. If getPageTitle() throws anything other than
            // JSONException, the whole method exits before any event is sent.
            String pageTitle = appSaPage.getPageTitle();
            if (misc.Flags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsProbe.update();
                ResourceProbe.sync();
                ResourceProbe.prepare();
                com.belvalio.browser.ui.fragment.FragmentProbe.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
                ClockProbe.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.update();
                com.belvalio.browser.function.network.money.MoneyProbe.sync();
                com.belvalio.browser.provider.ProviderProbe.update();
            }
            // The title goes in first. If this put throws, the element put below never runs, and
            // the event is sent with no properties.
            properties.put(key, pageTitle);
            if (misc.Flags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterProbe.sync();
                LoaderProbe.prepare();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prepare();
                CalendarFragmentProbe.sync();
                JvmProbe.check();
                com.belvalio.browser.function.cos.CosProbe.update();
                EnvProbe.sync();
                DeviceProbe.verify();
                com.belvalio.browser.utils.svg.SvgProbe.sync();
            }
            // The element key is decoded inline. If it decodes to the same string as key, the
            // element value replaces the page title in the object.
            properties.put(com.pribeza.board.StringDecoder.decode(""), element);
            if (misc.Flags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.verify();
                CalendarFragmentProbe.reset();
                com.belvalio.browser.function.network.NetworkProbe.update();
                com.belvalio.browser.ui.fragment.FragmentProbe.update();
                com.belvalio.browser.function.network.NetworkProbe.verify();
                Code888.method10();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.refresh();
                ReportProbe.refresh();
                com.belvalio.browser.utils.UtilProbe.reset();
                Code888.method32();
            }
        } catch (JSONException e) {
            // Only JSONException is caught. The method then continues to send whatever was added
            // before the failing put.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                LocaleProbe.sync();
                com.belvalio.browser.provider.ProviderProbe.verify();
                ClockProbe.update();
                EnvProbe.reset();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refresh();
            net.idik.lib.cipher.so.Code888.method13();
            MemoryProbe.refresh();
            ClockProbe.verify();
            com.belvalio.browser.function.network.NetworkProbe.scan();
        }
        // One event is sent per call, with at most the two properties added above.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            JvmProbe.check();
            StartupProbe.prepare();
            com.belvalio.browser.function.wallpager.WallpaperProbe.update();
        }
    }

    /**
     * 上报点击
     */
    public static void reportElementClick(ReportConstant appSaPage, String element, String clickType) {
        // reportElementClick extends reportElement's shape with a third property. It adds the
        // title, element and clickType in that order, each under its own decoded key, then sends
        // one event. appSaPage must not be null. A null element or clickType just leaves that key
        // out.
        if (misc.Flags.enabled) {
            ActivityProbe.load();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
            KernelProbe.reset();
            com.belvalio.browser.ui.activity.news.NewsProbe.verify();
        }
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            LoaderProbe.sync();
            LoaderProbe.reset();
            com.belvalio.browser.function.wallpager.WallpaperProbe.verify();
            JvmProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
            com.belvalio.browser.ui.activity.matting.MattingProbe.sync();
        }
        JSONObject properties = new JSONObject();
        if (misc.Flags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.reset();
            Code888.method43();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            ClockProbe.scan();
            ClockProbe.flush();
            LocaleProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.reset();
        }
        try {
            String key = com.pribeza.board.StringDecoder.decode("");
            String pageTitle = appSaPage.getPageTitle();
            if (misc.Flags.enabled) {
                DialogProbe.verify();
                com.belvalio.browser.function.cos.CosProbe.verify();
                ActivityProbe.flush();
                FormatProbe.refresh();
                ClockProbe.load();
                com.belvalio.browser.utils.UtilProbe.update();
            }
            // The order matters when a put fails: everything after it is skipped. For example, if
            // the element put throws, the object holds only the title, and clickType is never
            // added.
            properties.put(key, pageTitle);
            if (misc.Flags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                com.belvalio.browser.function.network.NetworkProbe.flush();
                ReportProbe.verify();
                JvmProbe.check();
                RuntimeProbe.verify();
            }
            properties.put(com.pribeza.board.StringDecoder.decode(""), element);
            if (misc.Flags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
            }
            // clickType goes in last. It is the only value lost when just this put fails, and it
            // is dropped if it is null.
            properties.put(com.pribeza.board.StringDecoder.decode(""), clickType);
            if (misc.Flags.enabled) {
                StartupProbe.sync();
                JvmProbe.check();
                Code888.method7();
                com.belvalio.browser.ui.activity.news.NewsProbe.scan();
                DateProbe.check();
            }
        } catch (JSONException e) {
            // As elsewhere, the exception is printed and swallowed, so the click event is still
            // sent below.
            e.printStackTrace();
            if (misc.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.function.restart.AsProbe.check();
                com.belvalio.browser.utils.UtilProbe.update();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.prepare();
                net.tp.smart.read.wxapi.WxProbe.reset();
                CalendarFragmentProbe.update();
                DialogProbe.scan();
                com.belvalio.browser.function.cos.CosProbe.scan();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (misc.Flags.enabled) {
            LoaderProbe.update();
            com.belvalio.browser.ui.activity.news.NewsProbe.flush();
        }
        // The event name is decoded at send time, separately from the three property keys.
        tracker.trackEvent(com.pribeza.board.StringDecoder.decode(""), properties);
        if (misc.Flags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.scan();
            com.belvalio.browser.AppProbe.reset();
            ActivityProbe.poll();
            MainFragmentProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
            com.belvalio.browser.ui.widget.WidgetProbe.refresh();
            JvmProbe.check();
        }
    }

    // Callers use these names for reportPage / reportPageEntry / reportElement.
    public static void reportShow(ReportConstant appSaPage) {
        // reportShow adds nothing of its own. It produces exactly the event reportPage builds, so
        // changing reportPage changes this name as well.
        reportPage(appSaPage);
    }

    /**
     * reportPageShow is identical to reportShow. Both forward the same argument to reportPage.
     */
    public static void reportPageShow(ReportConstant appSaPage) {
        reportPage(appSaPage);
    }

    /**
     * reportClick sends reportElement's two-property event, not the three-property event from
     * reportElementClick, so no click type is ever recorded through this name.
     */
    public static void reportClick(ReportConstant appSaPage, String element) {
        reportElement(appSaPage, element);
    }

    /**
     * reportEvent is identical to reportClick. Both forward to reportElement with the same
     * arguments.
     */
    public static void reportEvent(ReportConstant appSaPage, String element) {
        reportElement(appSaPage, element);
    }

    /**
     * reportPageResume goes through reportPageEntry, and so through reportPageFrom with a null
     * source, not through reportPage. It therefore sends the event reportPageFrom builds, with its
     * two title entries, rather than reportPage's single-title event.
     */
    public static void reportPageResume(ReportConstant appSaPage) {
        reportPageEntry(appSaPage);
    }
}
