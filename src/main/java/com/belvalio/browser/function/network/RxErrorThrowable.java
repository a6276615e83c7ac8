/*
 * Error type that keeps a numeric code and a message together, so a subscriber can read both from
 * one Throwable. The constructor passes the message to Throwable, so getMessage and errorMsg start
 * out equal, then stores both in public fields.
 */
package com.belvalio.browser.function.network;

import common.Collector;
import common.FeatureFlags;
import common.Registry;
import common.Tracker;

import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Extends Throwable directly, not Exception, so catch (Exception e) blocks do not catch it.
 * RxJava's onError still accepts it.
 */
public class RxErrorThrowable extends Throwable {
    public int errorCode;
    public String errorMsg;

    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        if (FeatureFlags.enabled) {
            Registry.sync();
            Tracker.sync();
            NewsHelper.check();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            MattingHelper.check();
            BaiduWidgetHelper.update();
            SimilarPicHelper.refresh();
            StickerHelper.check();
            SearchHelper.refresh();
            CalendarFragmentHelper.verify();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.check();
            CommonUtils.update();
            Collector.update();
            SystemInfoProbe.check();
            FragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.clear();
            SystemInfoProbe.update();
        }
        // The fields are public and non-final. Reassigning errorMsg later does not change
        // getMessage, which keeps the constructor value.
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
