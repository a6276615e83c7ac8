/*
 * Supplies sticker index 1 for the base sticker touch listener by overriding resolveStickerIndex.
 * Both the constructor and the override run groups of static helper calls that take no arguments.
 * Each group is guarded by its own check of FeatureFlags.enabled, and none of these calls feeds
 * into the returned index.
 */
package com.belvalio.browser.ui.widget.sticker;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;
import com.belvalio.browser.ui.module.ad.AdUtils;
import com.belvalio.browser.ui.module.news.NewsUtils;
import com.belvalio.browser.ui.module.search.SearchUtils;
import com.belvalio.browser.ui.module.weather.WeatherUtils;
import com.belvalio.browser.ui.widget.WidgetUtils;
import net.tp.smart.read.wxapi.WxUtils;

public class FirstStickerIndexResolver extends BaseStickerTouchListener {

    public FirstStickerIndexResolver() {
        if (FeatureFlags.enabled) {
            AdUtils.init();
            SystemInfoProbe.probe();
            SystemInfoProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            WxUtils.init();
            AdUtils.load();
            SearchUtils.init();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            NewsUtils.init();
            Code888.method47();
        }
    }

    @Override
    protected int resolveStickerIndex() {
        if (FeatureFlags.enabled) {
            WxUtils.load();
            SystemInfoProbe.update();
            Code888.method23();
            SearchUtils.load();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.refresh();
            WeatherUtils.init();
            SystemInfoProbe.collectSystemInfo();
            WidgetUtils.init();
        }
        return 1;
    }
}
