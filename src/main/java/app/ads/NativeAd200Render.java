/*
 * Native ad renderer that always inflates to_layout_native_ad_200 and passes 200 to its
 * BaseNativeRender superclass. Binding is left to the superclass. This class only adds call blocks
 * around its constructors, bindAd and getLayoutRes, and those blocks run only when
 * ProbeSwitch.enabled is true. With the flag off, it behaves like the base renderer with this
 * layout.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.pribeza.board.R;

import net.idik.lib.cipher.so.Code888;

/**
 * 使用 to_layout_native_ad_200 布局的原生广告渲染
 */
public class NativeAd200Render extends BaseNativeRender {

    /**
     * super(200) runs first, as Java requires, so the superclass is set up before any gated block
     * executes. An exception from a gated call makes the whole construction fail.
     */
    public NativeAd200Render() {
        super(200);
        // Each block checks ProbeSwitch.enabled again instead of sharing one check. No value
        // returned by the calls inside is used here, so they affect neither the renderer's fields
        // nor its output.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureCells();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkWindow();
            com.belvalio.browser.clean.fragment.FragmentProbe.checkArguments();
            com.belvalio.browser.SystemProbe.readEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readCity();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSearchBox();
        }
        // This second block is independent of the first. When the flag is on, it runs right after
        // the first in the same constructor, and the order of calls within each block is kept as
        // written.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.layoutCells();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
            ClassProbe.scanClasses();
            LocaleProbe.readLocale();
        }
        if (ProbeSwitch.enabled) {
            Code888.method22();
            MemoryProbe.readHeap();
            com.belvalio.browser.clean.fragment.FragmentProbe.checkState();
            LocaleProbe.readTimeZone();
            com.belvalio.browser.widget.sticker.StickerProbe.checkStickers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkLunarDate();
        }
    }

    /**
     * The superclass binding in the middle is unconditional. With the flag off, binding matches
     * BaseNativeRender exactly, and an exception thrown in the first gated block stops the ad from
     * being bound.
     */
    @Override
    public void bindAd(Context context, View viewRoot, AdSlotWrapper toNativeAdInfo) {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkHotWords();
            ThreadProbe.countThreads();
            com.belvalio.browser.utils.SystemProbes.probeDisplay();
        }
        if (ProbeSwitch.enabled) {
            ClockProbe.readUptime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFeatureProbe.checkAdSlots();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCamera();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkHolidays();
            com.belvalio.browser.provider.SystemProbe.probeCalendarAfter();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkWeekStart();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.drawCells();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
            PropertyProbe.readProperties();
        }

        // This is the only step that actually fills viewRoot from toNativeAdInfo. The blocks
        // around it neither read nor change the view or the ad info.
        super.bindAd(context, viewRoot, toNativeAdInfo);

        // Runs after binding completes. An exception here happens after the view is already
        // populated, so the caller sees a failure on a bound view.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.compareHashes();
            ClassProbe.scanFields();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkChannels();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resetCells();
            net.tp.smart.read.wxapi.WxApiProbe.checkWxApi();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSolarTerms();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
    }

    /**
     * Also passes 200 to the superclass. Apart from its own gated blocks, it sets up the same
     * state as the no-argument constructor.
     */
    public NativeAd200Render(boolean showWave) {
        super(200);
        if (ProbeSwitch.enabled) {
            PackageProbe.listPackages();
            MemoryProbe.readFreeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCount();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.compareHashes();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeStorage();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSuggestions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
            PackageProbe.readPackageName();
            StringProbe.hashStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTime();
            com.belvalio.browser.main.adapter.AdapterProbe.checkItemCount();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkFeed();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMask();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.SystemProbe.readSystemProperties();
            MathProbe.computeRandom();
        }
    }

    /**
     * Always returns the same layout resource whatever the flag says. The gated blocks only run
     * before the return and cannot change the value.
     */
    @Override
    public int getLayoutRes() {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.checkViewTypes();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readForecast();
            ClockProbe.readNanoTime();
            com.belvalio.browser.clean.fragment.FragmentProbe.checkTag();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlag();
            MathProbe.computeChecksum();
            MemoryProbe.readMaxMemory();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeLocale();
            com.belvalio.browser.clean.fragment.FragmentProbe.checkHost();
        }
        return R.layout.to_layout_native_ad_200;
    }

}
