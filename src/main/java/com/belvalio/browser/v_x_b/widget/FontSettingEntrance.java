/*
 * Describes one step of an on-screen guide for the guideview library's Component interface: a
 * fixed placement plus a tip view whose text comes from an HTML-formatted string resource. The
 * four placement values are set once in the constructor and only read back by the getters, so one
 * instance always reports the same placement. getView builds a new view tree on each call: it
 * inflates the layout, fills the tip TextView, and returns the root. Each method also has blocks
 * guarded by FeatureFlags.enabled; their calls take no arguments and their results are never used.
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
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.ApiProbe;

// 弹出框文本设置
public class FontSettingEntrance implements Component {
    /**
     * Placement values are final, so they cannot change after construction; to change the
     * placement, create a new instance.
     */
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;

    /**
     * The caller supplies all four placement values, and they are stored unchecked. The guarded
     * calls run before the fields are assigned but never read them.
     */
    public FontSettingEntrance(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled) {
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WeatherProbe.probeResourceStream();
            StickerProbe.collectThreadStacks();
            SystemChecks.checkCalendarState();
            SystemChecks.checkUuidState();
            ExitProbe.probeSocketsConsole();
            ModuleProbe.checkResourceStreamsMath();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            NewsProbe.probeIdentityAndCalendar();
            MagnifierProbe.logSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            AdProbe.checkSystemResource();
            ModuleProbe.sampleIdentityHashes();
            ExitProbe.checkNonNullSimple();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.exponentAndHash();
            SystemChecks.checkPackageState();
            MattingProbe.disableAndHash();
            MagnifierProbe.disableCompilerAndUuid();
            net.idik.lib.cipher.so.Code888.method16();
            ExitProbe.probeCompileAndRound();
            WeatherProbe.probeNullTrig();
        }
        // These assignments run whether or not the flag is set, so the getters always return
        // exactly the constructor arguments.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the stored horizontal offset; the guarded calls before it cannot alter the final
     * field.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeAcosFloor();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            MagnifierProbe.checkFuseAndDate();
        }
        return xOffset;
    }

    /**
     * Returns the stored vertical offset; however many guarded calls run first, the result is the
     * constructor's yOffset.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            BaiduProbe.probeFormatAndAsin();
            com.belvalio.browser.SystemProbe.printCalendarAndFuse();
            EnvironmentProbe.mixAddAndEnv();
            Code888.method56();
            ApiProbe.probeSockets();
            MagnifierProbe.formatStrings();
            Code888.method27();
            SystemChecks.checkPackageState();
            ApiProbe.logApiState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.cloneCalendarAndUuid();
            net.idik.lib.cipher.so.Code888.method10();
            BaiduProbe.probeCalendarToString();
            BaiduProbe.probeFuseAndCbrt();
        }
        return yOffset;
    }

    /**
     * Returns the stored fit position unchanged, whatever the flag is set to.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkIdentityAndUuid();
            SystemChecks.checkRuntimeState();
            AdProbe.probePackagesAndAcos();
            EnvironmentProbe.probeEnvironmentState();
        }
        return fitPosition;
    }

    /**
     * Each call inflates a fresh hierarchy, so nothing is cached between calls, and changes made
     * to a returned view do not carry over to the next call.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAsinAndCosh();
            EnvironmentProbe.logCalendarState();
            net.idik.lib.cipher.so.Code888.method24();
            WidgetProbe.stackAndSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            SystemChecks.checkSystemFlags();
        }
        // Because the parent is null, the inflater attaches the view to nothing and ignores the
        // root element's layout_* attributes; the guide library positions the view itself.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.enabled) {
            MattingProbe.printFuseStatus();
            BaiduProbe.probeUuidAndFuse();
            EnvironmentProbe.computeAbsAndMod();
            com.belvalio.browser.SystemProbe.logSystemState();
        }
        // Looks up the tip view inside the newly inflated tree. If the layout has no tv_tips, this
        // returns null and setText further down fails with a NullPointerException.
        View view1 = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            StickerProbe.logDateAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetProbe.clearCalendarState();
            MattingProbe.probeResourcesAndMath();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            ModuleProbe.checkNonNull();
            ModuleProbe.checkCalendarUuid();
        }
		// This cast throws a ClassCastException if tv_tips is declared as something other than a
		// TextView (or a subclass of it).
		TextView view2 = (TextView) view1;
        // The context is taken from the inflated view, so the string is resolved with the
        // inflater's configuration, such as its locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeMiscMath();
            Code888.method23();
            Code888.method43();
            BaiduProbe.probeCommandAndLoader();
            SystemChecks.checkSystemFlags();
            WidgetProbe.commandAndResource();
            EnvironmentProbe.lookupResourceAndMath();
        }
        // getString drops resource styling. For fromHtml to see any markup, the tags must be
        // escaped inside the string resource.
        String string = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            StickerProbe.formatCurrentTime();
            com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
            StickerProbe.logRuntimeState();
            MagnifierProbe.printAndReadEnv();
            StickerProbe.clearSystemProperty();
        }
        // Turns the HTML tags into spans. For example, a string holding an escaped bold tag around
        // a word comes out as a Spanned with a bold style on that word.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            AdProbe.probeLocksAndFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            MagnifierProbe.checkThreadState();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // Sets the styled Spanned as the tip's text; if plain text were passed instead, the
        // formatting would be lost.
        view2.setText(spanned);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            MagnifierProbe.formatAndProbeDate();
            com.belvalio.browser.SystemProbe.probeThreadAndLocale();
            Code888.method12();
            MattingProbe.checkMattingState();
            NewsProbe.probeCompilerMath();
            AdProbe.checkResourceExistence();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Returns the root of the inflated layout, not the TextView, so the guide shows the whole
        // layout.
        return view;
    }

    /**
     * Returns the anchor value passed to the constructor. Together with the fit position and
     * offsets, it tells the guide library where to put the view relative to the highlighted
     * target.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAddAndResource();
            BaiduProbe.probeFormatAndAsin();
            ExitProbe.readEnvironmentSettings();
            AdProbe.checkSystemResource();
            MagnifierProbe.compileAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.hashSystemProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nameUuidFromBytes();
            ExitProbe.compareUuidCalendar();
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        return anchor;
    }
}
