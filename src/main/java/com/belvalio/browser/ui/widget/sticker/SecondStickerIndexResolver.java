/*
 * Supplies sticker index 2 for the base sticker touch listener, with a different set of helper
 * calls from the first resolver. Construction runs three groups of static calls and
 * resolveStickerIndex runs two more, each group gated separately by FeatureFlags.enabled. No call
 * takes arguments or returns a value that is used, so the resolved index never depends on them.
 */
package com.belvalio.browser.ui.widget.sticker;

import app.ads.FeatureFlags;
import com.belvalio.browser.ui.module.ModuleUtils;
import com.belvalio.browser.ui.module.ad.AdUtils;
import com.belvalio.browser.ui.module.exit.ExitUtils;
import com.belvalio.browser.ui.module.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.module.matting.MattingUtils;
import com.belvalio.browser.ui.module.news.NewsUtils;
import com.belvalio.browser.ui.module.search.SearchUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicUtils;
import com.belvalio.browser.ui.module.weather.WeatherUtils;
import com.belvalio.browser.ui.widget.WidgetUtils;
import com.belvalio.browser.ui.widget.baidu.BaiduUtils;
import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxUtils;

public class SecondStickerIndexResolver extends BaseStickerTouchListener {

    /**
     * Each of the three blocks re-reads FeatureFlags.enabled, so the flag is tested three times
     * per construction. With the flag off, the constructor does nothing beyond the implicit super
     * call.
     */
    public SecondStickerIndexResolver() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.init();
            Code888.method24();
            ModuleUtils.init();
            SearchUtils.reset();
            BaiduUtils.init();
            WidgetUtils.load();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            WxUtils.refresh();
            AdUtils.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            MagnifierUtils.load();
            BaiduUtils.load();
            MagnifierUtils.refresh();
            ExitUtils.init();
            ModuleUtils.load();
            SimilarPicUtils.init();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.load();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ModuleUtils.refresh();
            AdUtils.reset();
            MattingUtils.init();
            MagnifierUtils.reset();
        }
    }

    @Override
    protected int resolveStickerIndex() {
        if (FeatureFlags.enabled) {
            AdUtils.update();
            SystemInfoProbe.check();
            BaiduUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierUtils.update();
        }
        if (FeatureFlags.enabled) {
            ModuleUtils.reset();
            WeatherUtils.load();
            SystemInfoProbe.check();
            BaiduUtils.init();
            ExitUtils.refresh();
            AdUtils.check();
            NewsUtils.load();
            ModuleUtils.update();
        }
        return 2;
    }
}
