/*
 * Fills city cells in a three-column list of popular cities. For each item, convert casts it to
 * HotCity and passes it to bindHotCity. bindHotCity sets the cell width from the current screen
 * width on every bind, shows a location icon only for items whose type is 0, and sets the city
 * name. Both view IDs come from com.to.tosdk.R rather than the app's R. Probe calls run only while
 * FeatureFlags.enabled is true, and none of their results is used by the binding.
 */
package com.belvalio.browser.main.adapter;

import app.ads.BaseViewHolder;
import common.CommonAdapter;
import common.CommonProbe;
import common.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.util.List;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Keeps no state of its own. All sizing is worked out inside bindHotCity, unlike the AQI adapter,
 * which caches its cell size.
 */
public class HotCityAdapter extends CommonAdapter {

    /**
     * Only the super call does real work here: it hands R.layout.item_hot_city and the city list
     * to CommonAdapter. Everything after it is flag-guarded probing.
     */
    public HotCityAdapter(Context context, List<HotCity> datas) {
        super(context, R.layout.item_hot_city, datas);
        // Each of these calls is skipped when FeatureFlags.enabled is false, and some appear
        // twice, such as StickerProbe.checkRuntimeEnvironment. Each occurrence simply runs again.
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) StickerProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) StickerProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) SearchProbe.uuidAndEnvironment();
        if (FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) CommonProbe.checkNonNullAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) MagnifierProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) StickerProbe.checkClassLoaders();
        if (FeatureFlags.enabled) CalendarDataProbe.loadCalendarDefaults();
        if (FeatureFlags.enabled) BrowserProbe.probeSocketsAndStrictMath();
        if (FeatureFlags.enabled) FeatureProbe.checkTrigValues();
    }

    /**
     * Called by CommonAdapter once per item. It requires the item to be a HotCity, and any other
     * type throws ClassCastException at the cast.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) MattingProbe.checkActiveThreads();
        if (FeatureFlags.enabled) NewsProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) SearchProbe.checkNonNullAndExp();
        if (FeatureFlags.enabled) SimilarPicProbe.checkPackageState();
        if (FeatureFlags.enabled) AdProbe.probeCommandAndUuid();
        if (FeatureFlags.enabled) NewsProbe.probeFuseState();
        if (FeatureFlags.enabled) StickerProbe.clearSystemProperty();
        // The only step here that changes the row. The guarded calls around it do not feed it any
        // data.
        bindHotCity(viewHolder, (HotCity) item);
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) MattingProbe.generateUuidText();
    }

    /**
     * Public and typed, so it can also be called with a HotCity directly. The order is: width,
     * icon visibility, then name.
     */
    public void bindHotCity(BaseViewHolder viewHolder, HotCity item) {
        if (FeatureFlags.enabled) ExitProbe.probeStringAndFloor();
        if (FeatureFlags.enabled) MagnifierProbe.checkCalendarClear();
        if (FeatureFlags.enabled) SimilarPicProbe.clearSystemState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) CalendarViewProbe.probeYieldAndFormat();
        if (FeatureFlags.enabled) NewsProbe.probeMathThreads();
        if (FeatureFlags.enabled) BaiduProbe.probeNullChecks();
        if (FeatureFlags.enabled) SearchProbe.computeFloor();
        if (FeatureFlags.enabled) SimilarPicProbe.loadSystemResource();
        if (FeatureFlags.enabled) SearchProbe.collectEnvironmentInfo();
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) WxApiProbe.probeEnvironment();
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) CalendarViewProbe.probeCalendarCommand();
        if (FeatureFlags.enabled) WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) WxApiProbe.probeSystemProps();
        if (FeatureFlags.enabled) AdProbe.probeUuidAndResource();
        if (FeatureFlags.enabled) BrowserProbe.expAndCommand();
        // Screen width and the 40dp padding are read afresh on each bind. For example, with a 1080
        // px screen and 120 px of padding, the width is (1080 - 120) / 3 = 320. Any remainder is
        // dropped by integer division.
        int screenWidth = DensityUtils.screenWidth;
        int padding = DensityUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) SearchProbe.parseIdentifiers();
        if (FeatureFlags.enabled) StickerProbe.checkClassLoaders();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) MagnifierProbe.formatAndProbeDate();
        if (FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        // Three items per row
        layoutParams.width = (screenWidth - padding) / 3;
        // Setting the params again is needed for the new width to be laid out. Changing the field
        // alone would not cause a new layout pass.
        viewHolder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) MagnifierProbe.lookupPackage();
        if (FeatureFlags.enabled) NewsProbe.probeRandomSockets();
        // This ID is resolved from com.to.tosdk.R, so the item_hot_city layout must contain a view
        // with that same ID.
        View view = viewHolder.getView(com.to.tosdk.R.id.iv_locate);
        if (FeatureFlags.enabled) BrowserProbe.clearAndDateFormat();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) BaiduProbe.probeAsinAndProperties();
        // Only type 0 shows the locate icon, and every other value hides it with GONE, so it takes
        // no space. For example, type 0 gives VISIBLE and type 1 gives GONE. Both cases are
        // written on every bind, so a reused holder never keeps the previous item's state.
        view.setVisibility(item.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) BrowserProbe.checkSocketOptions();
        if (FeatureFlags.enabled) WxApiProbe.probeIdentityMax();
        if (FeatureFlags.enabled) SearchProbe.resolveStreamAndHash();
        if (FeatureFlags.enabled) StickerProbe.collectThreadStacks();
        // The name is set on every bind, like the visibility, so nothing from an earlier item
        // stays in the text view.
        viewHolder.setText(com.to.tosdk.R.id.tv_name, item.name);
        if (FeatureFlags.enabled) FeatureProbe.printAndCompareCalendar();
        if (FeatureFlags.enabled) MagnifierProbe.checkHashAndThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags.enabled) CalendarDataProbe.resetCalendarCache();
        if (FeatureFlags.enabled) StickerProbe.formatCurrentTime();
        if (FeatureFlags.enabled) CalendarDataProbe.refreshCalendarState();
        if (FeatureFlags.enabled) SearchProbe.clearSocketOptions();
    }
}
