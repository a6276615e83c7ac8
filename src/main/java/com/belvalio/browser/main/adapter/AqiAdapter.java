/*
 * Binds air-quality entries to square grid cells laid out three per row. The constructor computes
 * the cell size once from the screen width, minus 40dp of padding. For each item, convert casts it
 * to AqiBean and passes it to bindAqi. bindAqi sizes the cell and fills three text views. Each
 * probe call runs only when FeatureFlags.enabled is true, and no value it returns is read by the
 * binding steps.
 */
package com.belvalio.browser.main.adapter;

import app.ads.BaseViewHolder;
import common.CommonAdapter;
import common.CommonProbe;
import common.FeatureFlags;

import android.content.Context;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Passes R.layout.item_weather_aqi to CommonAdapter, so every row bound here is expected to
 * contain tv_num, tv_cn_name and tv_en_name.
 */
public class AqiAdapter extends CommonAdapter {
    /**
     * Side length in pixels used for both the width and the height of every cell. It is set once
     * in the constructor and never recomputed, so a later change to DensityUtils.screenWidth does
     * not reach cells bound afterwards.
     */
    private int itemSize;

    /**
     * The list is typed List<AqiBean>, and convert relies on that when it casts each item back
     * from Object.
     */
    public AqiAdapter(Context mContext, List<AqiBean> datas) {
        super(mContext, R.layout.item_weather_aqi, datas);
        // Each guarded probe call tests FeatureFlags.enabled on its own. With the flag false, the
        // constructor does only the super call and the itemSize computation.
        if (FeatureFlags.enabled) AdapterProbe.probeAtanCommand();
        if (FeatureFlags.enabled) MattingProbe.consoleUuidCheck();
        if (FeatureFlags.enabled) CalendarViewProbe.probeFloorModUuid();
        if (FeatureFlags.enabled) SearchProbe.probeRuntimeFlags();
        if (FeatureFlags.enabled) AdapterProbe.probeNonNullAcos();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) BaiduProbe.probeStreamsAndCalendar();
        if (FeatureFlags.enabled) CalendarViewProbe.probeCosh();
        if (FeatureFlags.enabled) WxApiProbe.probeNanDown();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) CommonProbe.checkNextDownAndDates();
        if (FeatureFlags.enabled) SimilarPicProbe.probeSystemClock();
        if (FeatureFlags.enabled) MattingProbe.probeHashState();
        if (FeatureFlags.enabled) AdapterProbe.probeSignumValues();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) MagnifierProbe.probeThreadState();
        if (FeatureFlags.enabled) CommonProbe.sampleMathValues();
        if (FeatureFlags.enabled) CommonProbe.probeRandomValues();
        if (FeatureFlags.enabled) FeatureProbe.probeLocaleState();
        if (FeatureFlags.enabled) MattingProbe.probeDateState();
        // DensityUtils.screenWidth is a static field read at this moment, so it must already hold
        // the real width when the adapter is built.
        int screenWidth = DensityUtils.screenWidth;
        // 40dp converted to pixels for the current density. For example, at density 3 this gives
        // 120, and with a 1080 px screen itemSize becomes (1080 - 120) / 3 = 320. Integer division
        // drops any remainder, so a 1081 px screen also gives 320.
        int padding = DensityUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) AdProbe.clearCalendarAndCompile();
        if (FeatureFlags.enabled) WeatherProbe.probeMiscMath();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) NewsProbe.checkNonNullProbe();
        if (FeatureFlags.enabled) BaiduProbe.probeStreamsAndUuidNames();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) WxApiProbe.probeHoldsLock();
        if (FeatureFlags.enabled) SimilarPicProbe.checkCalendarState();
        if (FeatureFlags.enabled) SimilarPicProbe.checkSystemState();
        // Square items, three per row
        this.itemSize = (screenWidth - padding) / 3;
    }

    /**
     * Entry point from CommonAdapter for each item. It casts the item to AqiBean, and an item of
     * any other type would throw ClassCastException before anything is bound.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) AdProbe.clearCalendarAndCompile();
        if (FeatureFlags.enabled) BaiduProbe.probeStreamsAndUuidNames();
        if (FeatureFlags.enabled) CalendarDataProbe.readCalendarRecords();
        if (FeatureFlags.enabled) MagnifierProbe.parseUuidStrings();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) MattingProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) BrowserProbe.probeHoldsLockAndFuse();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) NewsProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) FeatureProbe.printAndCompareCalendar();
        if (FeatureFlags.enabled) SearchProbe.formatObjectHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) AdapterProbe.probeMathCalendar();
        if (FeatureFlags.enabled) WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) CalendarViewProbe.probeThreadCount();
        // All visible changes to the row happen inside this call. The probe calls before and after
        // it do not pass anything into it.
        bindAqi(viewHolder, (AqiBean) item);
        if (FeatureFlags.enabled) BaiduProbe.probeHashAndFloor();
        if (FeatureFlags.enabled) MagnifierProbe.checkCompilerClasses();
        if (FeatureFlags.enabled) SimilarPicProbe.checkSystemState();
        if (FeatureFlags.enabled) SimilarPicProbe.checkPackageState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    }

    /**
     * Public, so it can also be called directly with a typed AqiBean. The order is: size the cell
     * first, then set the texts.
     */
    public void bindAqi(BaseViewHolder viewHolder, AqiBean item) {
        if (FeatureFlags.enabled) NewsProbe.probePackageStrings();
        if (FeatureFlags.enabled) AdapterProbe.probeGetPackages();
        if (FeatureFlags.enabled) AdapterProbe.probeSocketsConsole();
        if (FeatureFlags.enabled) WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) WxApiProbe.probeSocketsClassLoader();
        if (FeatureFlags.enabled) SearchProbe.sampleHyperbolic();
        if (FeatureFlags.enabled) ExitProbe.probeCommandAndRandom();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) AdProbe.probeSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) WidgetProbe.cloneCalendar();
        // The existing params object is edited in place rather than replaced, so any other fields
        // it holds, such as margins from the layout, are kept.
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) AdapterProbe.probeAsin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) AdProbe.probeAddExact();
        if (FeatureFlags.enabled) WidgetProbe.probeConsoleAndProps();
        // Width and height are both set to the same cached itemSize, which keeps every cell square
        // regardless of what the layout file declares.
        layoutParams.height = layoutParams.width = itemSize;
        // Setting the params back on the view is what makes the new size take effect, because it
        // asks the view to be laid out again. Editing the fields alone would not trigger that.
        viewHolder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) BaiduProbe.probeFormatAndAsin();
        if (FeatureFlags.enabled) BrowserProbe.printLocaleAndParse();
        if (FeatureFlags.enabled) SimilarPicProbe.checkPackageState();
        // The three text fields go to their own views in the fixed order number, Chinese name,
        // English name. Each is set on every bind, so a reused holder shows only the current
        // item's values.
        viewHolder.setText(R.id.tv_num, item.num);
        if (FeatureFlags.enabled) SimilarPicProbe.checkPackageState();
        viewHolder.setText(R.id.tv_cn_name, item.cnName);
        if (FeatureFlags.enabled) StickerProbe.formatCurrentTime();
        if (FeatureFlags.enabled) WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) AdapterProbe.probeDateEnv();
        if (FeatureFlags.enabled) WeatherProbe.probeCalendarNames();
        if (FeatureFlags.enabled) ExitProbe.compareUuidCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) CalendarViewProbe.printToString();
        viewHolder.setText(R.id.tv_en_name, item.enName);
        if (FeatureFlags.enabled) AdapterProbe.probeUuidMax();
        if (FeatureFlags.enabled) BaiduProbe.probeProperties();
        if (FeatureFlags.enabled) BrowserProbe.disableAndHashCode();
        if (FeatureFlags.enabled) CommonProbe.calendarEqualsAsin();
    }
}
