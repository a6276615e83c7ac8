/*
 * Binds each settings row: it loads the item_settings2 layout for every MenuItem in the list and
 * fills in the icon, title, optional subtitle and a trailing arrow image. The base adapter hands
 * convert a holder and an untyped item. convert casts the item to MenuItem and passes it to
 * bindItem, which does the view work in a fixed order: icon, title, subtitle, then the trailing
 * image. The blocks guarded by FeatureFlags.enabled take no values from the holder or the item,
 * and nothing they return is used in the binding.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.main.module.RuntimeChecks;
import com.belvalio.browser.main.module.ad.AdProbe;
import com.belvalio.browser.main.module.exit.ExitProbe;
import com.belvalio.browser.main.module.magnifier.MagnifierProbe;
import com.belvalio.browser.main.module.matting.MattingProbe;
import com.belvalio.browser.main.module.news.NewsProbe;
import com.belvalio.browser.main.module.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.widget.WidgetProbe;
import com.belvalio.browser.main.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.main.widget.sticker.StickerProbe;
import com.belvalio.browser.model.MenuItem;

import java.util.List;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * The layout id and data list go to the superclass. This class only adds per-row binding and has
 * no fields of its own.
 */
public class SettingsAdapter2 extends AdapterCallback {

    /**
     * The list is handed straight to the superclass, so the rows shown are whatever that list
     * holds. The three flag-guarded blocks here run once per adapter instance, not once per row.
     */
    public SettingsAdapter2(Context context, List<MenuItem> mData) {
        super(context, R.layout.item_settings2, mData);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemChecks.checkEnvironment();
            ApiProbe.probeEnvironment();
            BrowserProbe.logSystemStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidAndPackages();
            MattingProbe.probeResourcesAndMath();
            BaiduProbe.probeConsoleAndWarnings();
            SystemProbes.probeExpYield();
            ApiProbe.probeResourceStream();
            BrowserProbe.clearSystemPropertiesAndEnv();
            androidx.databinding.Code888.method49();
            SearchProbe.generateUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe6.checkEnvironment();
            AdProbe.logAdStatus();
            WeatherProbe.uuidAndMath();
            MagnifierProbe.formatDateAndHash();
            CalendarDataHelper.clearCalendarCache();
            SystemProbes.probePackagesEnv();
            MagnifierProbe.readResourceStream();
            MagnifierProbe.checkCompilerAndThreads();
            WeatherProbe.probeLocaleFormat();
        }
    }

    /**
     * The item arrives as Object, so the cast in this method is the only type check. Anything that
     * is not a MenuItem throws ClassCastException. A null item passes the cast but fails in
     * bindItem when iconRes is read.
     */
    @Override
    public void convert(BaseViewHolder holder, Object settingsBean) {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeCalendarClearAndUuid();
            Code888.method2();
            SystemProbe6.checkCurrentThread();
            WeatherProbe.probeResourceStream();
            CalendarDataHelper.collectWarnings();
            CalendarDataHelper.logCalendarData();
            BaiduProbe.probeEnvironmentAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            WeatherProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.clearSystemProperty();
        }
        // Binding happens between the two guarded blocks, so with the flag on, every row runs both
        // blocks around the same bindItem call.
        bindItem(holder, (MenuItem) settingsBean);
        if (FeatureFlags.enabled) {
            MattingProbe.hashAndFormatDate();
            RuntimeChecks.checkUuidAndMath();
            CalendarDataHelper.verifyCalendarData();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method21();
        }
    }

    /**
     * Both optional views are handled the same way: a resource id of zero or more is shown, a
     * negative one hides the view. The title has no such check and is always set. Each branch sets
     * visibility explicitly, so a holder keeps no hidden or shown state from an earlier item.
     */
    public void bindItem(BaseViewHolder holder, final MenuItem settingsBean) {
        if (FeatureFlags.enabled) {
            BrowserProbe.cbrtAndFloor();
            CalendarViewProbe.probeEnvAndResources();
            MattingProbe.parseUuidAndCountThreads();
            SystemProbe6.floorAsinUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkCalendarState();
            NewsProbe.probeClassLoaderMath();
            StickerProbe.logSystemInfo();
            WidgetProbe.cloneCalendar();
            net.idik.lib.cipher.so.Code888.method13();
            MagnifierProbe.checkCalendarState();
        }
        // The view is looked up as a plain View and cast to ImageView below. If iv_icon in the
        // layout is any other widget type, the cast throws.
        View iconView = holder.findView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            ApiProbe.logApiState();
            net.idik.lib.cipher.so.Code888.method26();
            MagnifierProbe.checkNullIdentity();
            SystemChecks.checkEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.Code888.method8();
            StickerProbe.logDateAndCalendar();
            MagnifierProbe.probeEnvironment();
        }
        ImageView iconImageView = (ImageView) iconView;
        // A negative resource id hides the view
        if (settingsBean.iconRes >= 0) {
            // The test is >= 0, so an iconRes of exactly 0 takes this branch and is passed to
            // setImageResource rather than hiding the icon. For example, iconRes = -1 hides the
            // icon, while iconRes = 0 shows the view.
            iconImageView.setImageResource(settingsBean.iconRes);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                CalendarDataHelper.clearCalendarCache();
                MagnifierProbe.checkCalendarState();
                SystemProbes.probeAbsPrint();
            }
            // The view is made VISIBLE again here because the else branch may have set it to GONE
            // when this holder showed an item with a negative iconRes.
            iconImageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                CalendarViewProbe.probeDateAndStrings();
                BrowserProbe.activeCountAndAbs();
                androidx.databinding.Code888.method21();
                SystemChecks.checkPackageState();
                WeatherProbe.uuidAndMath();
                SystemProbe6.checkNonNullAndThreads();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
        } else {
            // GONE rather than INVISIBLE removes the icon from layout, so the row does not keep an
            // empty gap where the icon would be.
            iconImageView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                WidgetProbe.runCompilerCommand();
                BaiduProbe.probeFormatAndAsin();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                CalendarDataHelper.clearCalendarData();
                WeatherProbe.probeSystemState();
                MattingProbe.logMattingState();
                net.idik.lib.cipher.so.Code888.method8();
            }
        }
        // nameRes is used without the sign check applied to iconRes and descRes, so every item
        // needs a usable title resource id.
        holder.setText(R.id.tv_title, settingsBean.nameRes);
        if (FeatureFlags.enabled) {
            MagnifierProbe.logMagnifierState();
            CalendarViewProbe.probeLocaleUuid();
            BrowserProbe.logSystemCheck();
            MattingProbe.consoleUuidCheck();
            BrowserProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SearchProbe.logEnvironmentState();
            BrowserProbe.activeThreadsAndCommand();
        }

        // As with the icon, the lookup returns a View that is cast to TextView on the next step. A
        // mismatched widget type in the layout throws there.
        View subtitleView = holder.findView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            SearchProbe.describeCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            MagnifierProbe.checkLoaderAndPackages();
            SystemProbes.logProbeStatus();
            WeatherProbe.checkCalendarBefore();
            BaiduProbe.probeStackTracesAndLocale();
            androidx.databinding.Code888.method28();
        }
        TextView subtitleTextView = (TextView) subtitleView;
        // Same threshold as the icon. For example, descRes = -1 hides the subtitle, and any id
        // from 0 up is set as its text.
        if (settingsBean.descRes >= 0) {
            subtitleTextView.setText(settingsBean.descRes);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.prepareCalendarData();
                MagnifierProbe.checkCalendarEquals();
                net.idik.lib.cipher.so.Code888.method13();
                Code888.method1();
            }
            // This restores visibility after a possible GONE from an earlier bind of the same
            // holder, mirroring the icon branch.
            subtitleTextView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                StickerProbe.formatCurrentTime();
                SystemChecks.checkLocaleState();
            }
        } else {
            // With the subtitle GONE, only the title remains in the text area. Its old text is
            // left in place but not shown.
            subtitleTextView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                WeatherProbe.loadResourceStream();
                net.idik.lib.cipher.so.Code888.method20();
                SearchProbe.logEnvironmentState();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method4();
                CalendarViewProbe.runMathAndThreadProbe();
            }
        }
        // The trailing image is the same drawable for every row and does not depend on the
        // MenuItem. It is set on each bind regardless of the item's fields.
        holder.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            WidgetProbe.computeFloorAndStacks();
            CalendarViewProbe.probeDateAndStrings();
            MagnifierProbe.checkCurrentThread();
            AdProbe.probeLocksAndFloor();
        }
    }
}
