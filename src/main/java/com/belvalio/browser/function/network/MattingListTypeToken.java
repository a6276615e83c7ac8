/*
 * Fixes TypeCapture's type parameter to ArrayList<MattingBean>, so MattingListCallback can get a
 * Type carrying the element class for Gson. The only state it adds is a final reference to the
 * callback that created it.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;

import app.ads.EnvProbe;
import common.FeatureFlags;
import app.ads.TypeCapture;

import java.util.ArrayList;

import net.tp.smart.read.wxapi.WxApiFiller;

/**
 * Captures the {@code ArrayList<MattingBean>} type for Gson deserialization.
 */
class MattingListTypeToken extends TypeCapture<ArrayList<MattingBean>> {

    /**
     * Set once in the constructor and final; it points back to the MattingListCallback whose parse
     * step created this token.
     */
    final MattingListCallback callback;

    MattingListTypeToken(MattingListCallback callback) {
        // The superclass constructor runs before anything else here, so the type captured from the
        // ArrayList<MattingBean> type argument does not depend on the callback passed in.
        super();

        if (FeatureFlags.ENABLED) {
            MagnifierFiller.warm();
            Code888.method5();
            SimilarPicFiller.warm();
            NetworkFiller.warm();
            RuntimeChecks.warm();
            CalendarDataFiller.warm();
            WxApiFiller.warm();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentFiller.warm();
            EnvProbe.warm();
            BaiduWidgetFiller.warm();
            AdFiller.warm();
        }

        // The flag-guarded calls around this assignment do not touch the field, so its value is
        // always exactly the argument.
        this.callback = callback;

        if (FeatureFlags.ENABLED) {
            NewsFiller.warm();
            ProviderFiller.warm();
            WxApiFiller.tick();
            SearchFiller.warm();
            Code888.method3();
            BaiduWidgetFiller.tick();
        }
    }
}
