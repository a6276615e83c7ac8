/*
 * Supplies a guideview Component that shows a font-setting tip. The constructor fixes an anchor, a
 * fit position and x/y offsets, the four getters hand those values back, and getView builds the
 * tip view from a layout and an HTML string resource. Every method first runs probe calls, guarded
 * by FeatureFlags.enabled, that cannot change what it returns, because all four fields are final.
 * Nothing is shared between calls, so the getters and getView may be called in any order and more
 * than once.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import flags.FeatureFlags;

import com.binioter.guideview.Component;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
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
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.WxApiProbe;

public class FontSettingGuide implements Component {
    /**
     * Passed through getAnchor exactly as given; nothing checks its range, so any int the caller
     * supplies reaches the guide library unchanged.
     */
    private final int anchor;
    private final int fitPosition;
    /**
     * Neither offset is scaled, so whatever unit the caller used is the unit the library receives.
     */
    private final int xOffset;
    private final int yOffset;

    /**
     * The argument order is anchor, fitPosition, xOffset, yOffset, and all four are ints, so a
     * swap still compiles. For example, (a, f, 0, 10) makes getYOffset return 10, while (a, f, 10,
     * 0) makes getXOffset return it instead.
     */
    public FontSettingGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        // The three guarded blocks run before any field is assigned; whether or not they run, each
        // field ends up equal to its argument.
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocaleFormat();
            BrowserProbe.probeClassLoaderAndLocale();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            WxApiProbe.probeMathFloor();
            BaiduProbe.probeFormatAndAsin();
            AdProbe.checkSystemProperties();
            WeatherProbe.probeSystemState();
            Code888.method59();
            MattingProbe.compileClassList();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceStream();
            MattingProbe.sampleRuntimeState();
        }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override // com.binioter.guideview.Component
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            NewsProbe.probeFormatHashes();
            Code888.method53();
            AdProbe.probeMixedMath();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.readConsoleProps();
            ExitProbe.probeResourceLoaders();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            BaiduProbe.compileAndLocateResource();
            MattingProbe.runCompilerCommand();
            WeatherProbe.probeDefaultLocale();
            NewsProbe.probeMathHashes();
        }
        return this.xOffset;
    }

    @Override // com.binioter.guideview.Component
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeConsoleEnv();
            SimilarPicProbe.checkUuidState();
            WeatherProbe.probeUuidRandom();
            net.idik.lib.cipher.so.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method15();
            LlLiLlLl.I11li1();
            StickerProbe.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.checkTrigValues();
            FeatureProbe.disableWarningsAndStacks();
            ExitProbe.probeConsoleMaxNotify();
            LlLiLlLl.I11li1();
            Code888.method63();
            NewsProbe.checkCalendarNonNull();
            MagnifierProbe.checkThreadAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return this.yOffset;
    }

    @Override // com.binioter.guideview.Component
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            SearchProbe.computeFloorMod();
            SearchProbe.inspectCalendarAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            FeatureProbe.checkSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserProbe.floorModAndToString();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiProbe.probeCalendarState();
            BrowserProbe.floorModAndIsNull();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.formatDateNullChecks();
        }
        return this.fitPosition;
    }

    /**
     * Each call builds a new view tree: it inflates layout_font_setting_entrance, fills its
     * tv_tips text, and returns the inflated root, so the whole layout becomes the guide content.
     */
    @Override // com.binioter.guideview.Component
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            AdProbe.probePackageAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WxApiProbe.probeConsoleEnv();
            MagnifierProbe.checkThreadAndResource();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
        }
        // With a null root, the layout root's own layout_* attributes produce no LayoutParams, and
        // the view is not attached anywhere here.
        View inflate = layoutInflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        View tips = inflate.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompilerMath();
            MattingProbe.checkSocketOptions();
            SimilarPicProbe.checkUuidState();
            SearchProbe.sampleThreadsLocale();
            MagnifierProbe.checkCalendarEqualsOnly();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitProbe.probeCalendarFormat();
            MagnifierProbe.printAndReadEnv();
        }
        // The cast requires tv_tips to be a TextView in that layout. If the id were absent,
        // findViewById returns null and setText below throws NullPointerException.
        TextView textView = (TextView) tips;
        // The string is resolved through the inflated view's context, which is the context the
        // inflater was built with.
        Context context = inflate.getContext();
        if (FeatureFlags.enabled) {
            AdProbe.probeThreadPriority();
            LlLiLlLl.I11li1();
            LlLiLlLl.LllLLL();
            AdProbe.probeClearAndAddExact();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WxApiProbe.probePrintln();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            MagnifierProbe.checkCalendarEqualsOnly();
            StickerProbe.checkRuntimeEnvironment();
            AdProbe.probeCommandAndUuid();
        }
        String string = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            FeatureProbe.checkPackagesAndLocale();
            MattingProbe.cloneCalendarState();
        }
        // Any HTML tags in the resource become spans, so the tip's styling lives in the string
        // resource rather than in code.
        Spanned fromHtml = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            SearchProbe.hashIdentityObjects();
            LlLiLlLl.iiIIil11();
        }
        textView.setText(fromHtml);
        if (FeatureFlags.enabled) {
            SearchProbe.computeFloor();
            Code888.method43();
        }
        return inflate;
    }

    @Override // com.binioter.guideview.Component
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            WidgetProbe.checkCalendarParse();
            SearchProbe.collectStringsAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SearchProbe.sampleCalendarStrings();
            BrowserProbe.probeRuntimeState();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeTraceAndPackages();
            WidgetProbe.readCurrentThreadCalendar();
            net.idik.lib.cipher.so.Code888.method19();
            BrowserProbe.compileClassesAndFuse();
        }
        return this.anchor;
    }
}
