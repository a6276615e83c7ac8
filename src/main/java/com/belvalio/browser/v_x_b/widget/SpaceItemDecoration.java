/*
 * Adds a fixed vertical gap around RecyclerView items. Every item gets it below, and only the item
 * at adapter position 0 also gets it above, so n items show n+1 gaps, counting the space before
 * the first item and after the last. The value is set once in the constructor and read on each
 * layout pass. Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing
 * they return affects the offsets.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * This gap is used for the bottom of every item and for the top of the first item.
     */
    private int space;

    /**
     * Only stores space; the gated calls ahead of the assignment are not given the argument.
     */
    public SpaceItemDecoration(int space) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
        if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) EnvironmentProbe.lookupResourceAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.disableWarningsAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeRuntimeState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe.readPackageEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.acosAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.printAndCompareCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        this.space = space;
    }

    /**
     * Left and right are never written and the superclass is not called here, so the horizontal
     * insets stay as outRect arrived.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.consoleAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNextDownAndDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStrictMathFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        // Bottom spacing is set for every item, including the last, which leaves the gap after the
        // final item as well.
        outRect.bottom = space;

        // This reports the child's adapter position. A view with no known position yields -1,
        // which never matches 0 below, so such a view gets only bottom spacing.
        int childPosition = parent.getChildPosition(view);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.clearSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
        // Only the first item gets top spacing. Each item already has space below, so adding space
        // above every item would double the gap between neighbours.
        if (childPosition == 0) {
            outRect.top = space;
        }
    }
}
