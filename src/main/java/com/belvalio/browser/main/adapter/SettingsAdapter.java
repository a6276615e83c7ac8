/*
 * Binds settings menu rows, each showing an icon, a title and an on/off switch image. For each
 * item, convert casts it to SwitchMenuItem and passes it to bindSettings, which reads iconRes,
 * nameRes and switchOn. Probe calls run only when FeatureFlags.enabled is true, and no value they
 * return reaches the views.
 */
package com.belvalio.browser.main.adapter;

import app.ads.BaseViewHolder;
import common.CommonAdapter;
import common.CommonProbe;
import common.FeatureFlags;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.SwitchMenuItem;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.util.List;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Keeps no fields, so each row depends only on the SwitchMenuItem passed in.
 */
public class SettingsAdapter extends CommonAdapter {
    /**
     * The super call hands R.layout.item_settings2 and the menu list to CommonAdapter. The guarded
     * calls after it change nothing this class reads.
     */
    public SettingsAdapter(Context mContext, List<SwitchMenuItem> datas) {
        super(mContext, R.layout.item_settings2, datas);
        if (FeatureFlags.enabled) StickerProbe.checkClassLoaders();
        if (FeatureFlags.enabled) AdapterProbe.probeIdentityHashes();
        if (FeatureFlags.enabled) WxApiProbe.probeSystemProps();
        if (FeatureFlags.enabled) NewsProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) ExitProbe.floorDivProbe();
        if (FeatureFlags.enabled) AdProbe.probeSystemProperties();
        if (FeatureFlags.enabled) SearchProbe.measureAcos();
        if (FeatureFlags.enabled) NewsProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) CalendarDataProbe.initCalendarStore();
        if (FeatureFlags.enabled) AdapterProbe.probeEnvWarning();
        if (FeatureFlags.enabled) CalendarViewProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) AdProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) WxApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) MattingProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) BrowserProbe.probeTimeZone();
        if (FeatureFlags.enabled) SearchProbe.cloneCalendar();
        if (FeatureFlags.enabled) WxApiProbe.probeStrictMax();
        if (FeatureFlags.enabled) WxApiProbe.probeCalendarState();
        if (FeatureFlags.enabled) WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) AdProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) WeatherProbe.probeSystemState();
    }

    /**
     * Called per item by CommonAdapter. An item that is not a SwitchMenuItem throws
     * ClassCastException at the cast.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) BrowserProbe.envAndNonNull();
        if (FeatureFlags.enabled) WxApiProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) BrowserProbe.probeUuidSamples();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) AdapterProbe.probeConsoleProps();
        // The row's content is set only inside this call. The surrounding probe calls take no part
        // in it.
        bindSettings(viewHolder, (SwitchMenuItem) item);
        if (FeatureFlags.enabled) ExitProbe.probeUuidAndHash();
        if (FeatureFlags.enabled) CommonProbe.trigMathSample();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) WeatherProbe.probeMiscMath();
    }

    /**
     * Public and typed, so it can also be called directly. It sets the icon, then the title, then
     * the switch image, all from the fields of the item.
     */
    public void bindSettings(BaseViewHolder viewHolder, SwitchMenuItem item) {
        if (FeatureFlags.enabled) StickerProbe.verifyHashState();
        if (FeatureFlags.enabled) BaiduProbe.clearCalendarField();
        if (FeatureFlags.enabled) AdProbe.probeEnvironmentAndMax();
        if (FeatureFlags.enabled) BrowserProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) MattingProbe.consoleUuidCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) MagnifierProbe.cloneCalendarAndUuid();
        if (FeatureFlags.enabled) NewsProbe.probeCalendarAndLocale();
        if (FeatureFlags.enabled) WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) BaiduProbe.probeSystemDefaults();
        if (FeatureFlags.enabled) AdProbe.probeFuseAndCalendar();
        if (FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) CalendarDataProbe.saveCalendarRecords();
        // item.iconRes is passed as a drawable resource ID, so it must be a valid ID for iv_icon.
        viewHolder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) BaiduProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) ExitProbe.checkIsNull();
        if (FeatureFlags.enabled) WeatherProbe.probeLocaleFormat();
        // The title comes from nameRes, so the item carries a resource reference rather than ready
        // text.
        viewHolder.setText(R.id.tv_title, item.nameRes);
        if (FeatureFlags.enabled) MattingProbe.checkLockedUuid();
        if (FeatureFlags.enabled) MagnifierProbe.printAndReadEnv();
        // The switch image is picked from the switchOn flag: true gives ic_setting_switch_on and
        // false gives ic_setting_switch_off. Both branches write the image on every bind, so a
        // reused holder shows only the current item's state.
        viewHolder.setImageResource(R.id.iv_switch, item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) NewsProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) StickerProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) AdapterProbe.probeRandomNextDown();
        if (FeatureFlags.enabled) CalendarDataProbe.clearCalendarRecords();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) CalendarViewProbe.probeExpSockets();
    }
}
