/*
 * Tells RecyclerView's DiffUtil whether two MattingBean entries are the same item and whether
 * their contents match, by comparing their mattingId values. areItemsTheSame hands the comparison
 * to isSameId, and areContentsTheSame hands it to isSameContent. Each method surrounds its
 * comparison with blocks that run only while FeatureFlags.enabled is true. Those blocks are given
 * neither bean. The class keeps no fields, so one instance can be shared by the adapter that
 * creates it.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {
    /**
     * Stores nothing. The only work is the three flag-guarded call blocks, which all run or all
     * skip together, since each checks the same FeatureFlags.enabled value when it is reached.
     */
    MattingDiffCallback() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkThumbnail();
            SystemProbe.prepareFragment();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            CalendarDataHelper.computeYear();
            net.tp.smart.read.wxapi.ApiProbe.refreshApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.prepareAdapter();
            net.tp.smart.read.wxapi.ApiProbe.refreshToken();
            net.tp.smart.read.wxapi.ApiProbe.refreshSession();
            Code888.method62();
            SystemChecks.checkThumbnail();
            net.idik.lib.cipher.so.Code888.method6();
            net.tp.smart.read.wxapi.ApiProbe.refreshLogin();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureBadge();
        }
    }

    /**
     * DiffUtil calls this first for each candidate pair. Only when it returns true does DiffUtil
     * go on to call areContentsTheSame for that pair.
     */
    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem,
                                   @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.updateTime();
            Code888.method20();
            com.belvalio.browser.BrowserProbe.syncSettings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readAmPm();
            androidx.databinding.Code888.method27();
            CalendarDataHelper.resetCalendar();
            RuntimeWarmup.warmUpItems();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readOffset();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.belvalio.browser.main.adapter.AdapterProbe.syncAdapter();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshForecast();
            SystemProbe6.checkProcess();
            Code888.method7();
        }
        // The result is held in a local so the trailing guarded block can run before the method
        // returns it unchanged.
        boolean isSameId = isSameId(oldItem, newItem);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.updateWeather();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.resetAdTimer();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.releaseFragment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkComments();
            CalendarDataHelper.syncCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.syncAdSlot();
        }
        return isSameId;
    }

    /**
     * This is reached only for pairs that areItemsTheSame accepted. A false result here makes
     * DiffUtil issue a change notification, so the row is rebound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem,
                                      @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            CalendarDataHelper.formatDate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeWarmup.warmUpDiff();
            SystemChecks.checkCache();
            SystemProbe.resumeFragment();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureIcon();
            net.tp.smart.read.wxapi.ApiProbe.refreshShare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestions();
            androidx.databinding.Code888.method29();
            net.tp.smart.read.wxapi.ApiProbe.checkLogin();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readWeekOfYear();
            RuntimeWarmup.warmUpHeap();
        }
        // The value is captured before the trailing block and returned as is.
        boolean isSameContent = isSameContent(oldItem, newItem);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.resetScroller();
            net.tp.smart.read.wxapi.ApiProbe.refreshPay();
            net.tp.smart.read.wxapi.ApiProbe.refreshCallback();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readDayOfYear();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.syncPicker();
        }
        return isSameContent;
    }

    /**
     * Applies the same mattingId test as isSameId, so any pair that reaches this method through
     * areContentsTheSame already has equal ids and yields true. Other fields, such as previewUrl,
     * play no part, so a change to them alone does not trigger a rebind through DiffUtil.
     */
    public boolean isSameContent(@NonNull MattingBean oldItem,
                                 @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmUpLists();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureRipple();
            com.belvalio.browser.widget.sticker.StickerProbe.measureSticker();
            com.belvalio.browser.BrowserProbe.resetSettings();
            SystemProbe.inspectFragment();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.Code888.method1();
            MattingProbe.flushMatting();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarDataHelper.computeLeapMonth();
        }
        // For example, ids 5 and 5 give true here and in isSameId, so the row is kept without a
        // rebind. Ids 5 and 6 give false in areItemsTheSame, so DiffUtil treats them as a removal
        // plus an insertion and never calls this method for that pair.
        return oldItem.mattingId == newItem.mattingId;
    }

    /**
     * Decides identity for areItemsTheSame. The two guarded blocks do not touch either argument.
     */
    public boolean isSameId(@NonNull MattingBean oldItem,
                            @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.loadBrush();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.refreshApi();
            MattingProbe.recordMatting();
            MattingProbe.updateMatting();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.loadConfig();
        }
        // Equality rests only on mattingId, so two distinct bean objects with the same id count as
        // one item.
        return oldItem.mattingId == newItem.mattingId;
    }
}
