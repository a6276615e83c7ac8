package com.belvalio.browser.function.network.money;

import support.CacheProbe;
import support.CounterProbe;
import support.FeatureFlags;
import support.GraphicsProbe;
import support.KernelProbe;
import support.MemoryProbe;
import support.RuntimeProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.activity.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the beans parsed from a JSON array of objects.
 */
public class AppGoldListParser {

    /**
     * This stays null until parseList sets it. The constructor alone never creates the list.
     */
    public List<AppGoldBean> goldBeans;

    public AppGoldListParser() {
        // 以下调用只在 FeatureFlags.enabled 为 true 时执行
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.touch();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
            Code888.method2();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
            Code888.method3();
            com.belvalio.browser.ui.fragment.news.NewsProbe.touch();
            com.belvalio.browser.ui.activity.ad.AdProbe.touch();
        }
        if (FeatureFlags.enabled) {
            PageProbe.touch();
            com.belvalio.browser.ui.activity.news.NewsPageProbe.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touch();
            com.belvalio.browser.ui.fragment.news.NewsProbe.tick();
            CounterProbe.touch();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.tick();
            com.belvalio.browser.ui.activity.matting.MattingProbe.touch();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.touch();
            com.belvalio.browser.ui.activity.matting.MattingProbe.tick();
            SystemInfoProbe.touch();
            com.belvalio.browser.ui.fragment.news.NewsProbe.poke();
            CounterProbe.tick();
        }
    }

    /**
     * 解析金币列表，json 为空或格式错误时返回 null
     */
    public static AppGoldListParser parseList(String json) {
        if (FeatureFlags.enabled) {
            CounterProbe.poke();
            com.belvalio.browser.ui.activity.search.SearchProbe.tick();
            com.belvalio.browser.ui.activity.search.SearchProbe.poke();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.provider.ProviderProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.touch();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsPageProbe.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
        }
        // TextUtils.isEmpty is true for both null and "", so either returns null before any
        // parsing.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The parser is created before the text is parsed. If parsing fails, it is dropped and
            // null is returned, so callers never get a partly filled list.
            AppGoldListParser parser = new AppGoldListParser();
            if (FeatureFlags.enabled) {
                NetworkProbe.touch();
            }
            parser.goldBeans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchProbe.ping();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.tick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poke();
                RuntimeProbe.touch();
                com.belvalio.browser.ui.activity.weather.WeatherPageProbe.touch();
                com.belvalio.browser.ui.activity.search.SearchProbe.pulse();
                com.belvalio.browser.AppProbe.touch();
                CacheProbe.touch();
            }
            // Text that is not a JSON array, such as an object "{}", throws here and ends in the
            // null return below.
            JSONArray array = new JSONArray(json);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.tick();
                net.tp.smart.read.wxapi.WxProbe.touch();
                com.belvalio.browser.ui.activity.search.SearchProbe.stir();
            }
            // The loop ends only through the return below, and the length is read again on every
            // pass. An empty array "[]" therefore gives a parser with an empty list, not null.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
                    GraphicsProbe.touch();
                    MemoryProbe.tick();
                    SystemChecks.touch();
                    androidx.databinding.Code888.method35();
                    SystemInfoProbe.tick();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
                }
                if (i >= length) {
                    return parser;
                }
                // Entries that are not objects, such as numbers, strings or JSON null, come back
                // as null here instead of throwing, and are passed on to fromJson as they are.
                JSONObject jsonObject = array.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SearchProbe.nudge();
                    SystemChecks.tick();
                    com.belvalio.browser.ui.activity.search.SearchProbe.spin();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(jsonObject);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.tick();
                }
                // Entries for which fromJson gives null are dropped, so the list can be shorter
                // than the array. Three entries with one null bean give two beans, kept in array
                // order.
                if (goldBean != null) {
                    parser.goldBeans.add(goldBean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                        KernelProbe.touch();
                        GraphicsProbe.tick();
                        CacheProbe.tick();
                        NetworkProbe.touch();
                        PageProbe.touch();
                    }
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught. Any other exception from fromJson leaves this method
            // uncaught.
            return null;
        }
    }
}
