/*
 * Supplies a guideview Component whose content is an empty placeholder of a caller-chosen size.
 * The constructor stores width and height, and getView inflates layout_guide_empty and sets its
 * v_guide_empty child to those dimensions. Placement cannot be configured: every instance returns
 * the anchor 5, the fit position 32 and offsets of 0 and 0. Each method first runs probe calls
 * guarded by FeatureFlags.enabled, which cannot alter the results, since the size fields are final
 * and the other getters return literals.
 */
package com.belvalio.browser.v_x_b.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import net.tp.smart.read.wxapi.WxApiProbe;

public class GuideEmptyView implements Component {

    /**
     * Both values are copied directly into the child's layout params. Besides pixel sizes, the
     * ViewGroup.LayoutParams constants MATCH_PARENT (-1) and WRAP_CONTENT (-2) are valid too,
     * because they are plain ints assigned to the same fields.
     */
    private final int height;
    private final int width;

    /**
     * Width comes first here, although height is declared first above. For example, new
     * GuideEmptyView(200, 80) gives a placeholder 200 wide and 80 tall.
     */
    public GuideEmptyView(int width, int height) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            MattingProbe.checkSocketOptions();
            SimilarPicProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeConsoleEnv();
            ExitProbe.probeFormatResource();
            Code888.method23();
            ExitProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.formatAndRandomize();
            BrowserProbe.exponentAndHash();
            SearchProbe.readClassLoaderResources();
            NewsProbe.probeFuseState();
        }
        this.width = width;
        this.height = height;
    }

    /**
     * Each call inflates a fresh tree, so the sizing below applies only to the instance returned;
     * nothing is cached between calls.
     */
    @Override // com.binioter.guideview.Component
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            MattingProbe.compileClassList();
            WeatherProbe.readConsoleProps();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WxApiProbe.probeEnvironment();
            Code888.method33();
            NewsProbe.probeUuidMath();
            FeatureProbe.checkUuidAndMath();
            SearchProbe.collectStringsAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeAddExact();
            BrowserProbe.expProbe();
        }
        // A null root drops the root element's own layout_* attributes, but children such as
        // v_guide_empty still get params from their parent in the layout. That is why the child,
        // not the root, is resized.
        View inflate = layoutInflater.inflate(R.layout.layout_guide_empty, (ViewGroup) null);
        if (FeatureFlags.enabled) {
            SearchProbe.computeAbsAndMod();
            BrowserProbe.cbrtAndFloor();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method32();
            ExitProbe.probeCompileHashes();
            MattingProbe.sampleRuntimeState();
            SimilarPicProbe.checkCompilerState();
        }
        // If v_guide_empty were absent from the layout, this returns null and getLayoutParams
        // below throws NullPointerException.
        View findViewById = inflate.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) {
            NewsProbe.probeDateStrings();
            BaiduProbe.probeStreamsAndUuidNames();
            WxApiProbe.probeDateParse();
            LlLiLlLl.iIlLillI();
            BrowserProbe.printCalendarAndFuse();
            NewsProbe.probeFormatHashes();
            MattingProbe.formatTimestamp();
            WxApiProbe.probeSystemProps();
            SimilarPicProbe.checkStackState();
        }
        ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            MagnifierProbe.checkCompilerAndThreads();
            BaiduProbe.probeCalendarToString();
            MattingProbe.openResourceStream();
            FeatureProbe.checkSystemTime();
            net.idik.lib.cipher.so.Code888.method22();
            WidgetProbe.holdsLockAndEnv();
            MattingProbe.resourceAndDateCheck();
            WidgetProbe.readCurrentThreadCalendar();
        }
        // The child's parent in layout_guide_empty must create MarginLayoutParams, or this cast
        // throws ClassCastException. Margins read from XML survive because the same object is
        // edited in place.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParams;
        mlp.width = this.width;
        mlp.height = this.height;
        // Setting the params back, even though the object was edited in place, calls requestLayout
        // so the new size is measured. Changing the fields alone would not re-measure the view.
        findViewById.setLayoutParams(mlp);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeNullChecks();
            AdProbe.probeThreadPriority();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            MagnifierProbe.checkAcos();
            NewsProbe.probeThreadsClock();
            ExitProbe.probeThreadNames();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            MattingProbe.hashSystemProperties();
            WidgetProbe.uuidAndHash();
        }
        return inflate;
    }

    /**
     * Both offsets are fixed at 0, so the placeholder gets no shift from where the anchor and fit
     * position place it.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeEnvironment();
            BrowserProbe.resourceAndUuid();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuidProps();
            LlLiLlLl.lIllii();
            FeatureProbe.checkLocaleHashes();
            BrowserProbe.nextDownAndHash();
        }
        return 0;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleState();
            ExitProbe.probeFloorAndParse();
            ExitProbe.probeStackTraces();
            net.idik.lib.cipher.so.Code888.method4();
            NewsProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiProbe.probeSocketsClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdProbe.checkResourceExistence();
            ExitProbe.probeParseNonNull();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ExitProbe.floorDivProbe();
            SimilarPicProbe.checkRuntimeState();
            WidgetProbe.probeMaxMemory();
            SimilarPicProbe.checkRuntimeState();
            SearchProbe.formatDateAndClassLoader();
            SimilarPicProbe.checkRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return 0;
    }

    /**
     * Returns the literal 32 for every instance; no caller can change this component's fit
     * position.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreadLock();
            Code888.method45();
            BrowserProbe.disableCompilerAndLocale();
            SimilarPicProbe.checkLocaleState();
            SearchProbe.formatStringOnly();
            Code888.method33();
            SimilarPicProbe.checkRuntimeState();
            NewsProbe.probeIdentityCompiler();
            WxApiProbe.probeCalendarState();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.describeConsoleLocale();
        }
        return 32;
    }

    /**
     * Returns the literal 5, whereas FontSettingGuide takes its anchor as a constructor argument.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkConsoleAndDate();
            MattingProbe.parseDateWithChecks();
            ExitProbe.probeTraceAndPackages();
            FeatureProbe.generateRandomUuid();
            WeatherProbe.probeUuidProps();
            WidgetProbe.commandAndPackage();
            NewsProbe.disableCompilerAndProbe();
            MagnifierProbe.checkThreadState();
            WidgetProbe.computeAtan();
            BrowserProbe.compileAndPackage();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompilerMath();
            FeatureProbe.checkPackageHashes();
            BaiduProbe.probeAsinAndProperties();
            MagnifierProbe.checkCalendarEqualsOnly();
            BaiduProbe.probeStreamsAndCosh();
            FeatureProbe.checkLocaleHashes();
            Code888.method46();
        }
        return 5;
    }
}
