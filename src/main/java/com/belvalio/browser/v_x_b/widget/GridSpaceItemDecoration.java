/*
 * Computes per-item spacing for a RecyclerView, choosing the rule from the attached layout
 * manager. Grids and staggered grids share calculateOffsets, which spreads the horizontal spacing
 * across columns, while plain linear lists get a fixed side margin and vertical gaps.
 * getItemOffsets first resets the rectangle through the superclass, then finds the item's adapter
 * position and its column, and hands both to the shared calculation. A layout manager that matches
 * no branch leaves the rectangle at zero. The three spacing settings are fixed at construction and
 * read on every layout pass; calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and nothing they return feeds the offsets.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.FeatureFlags;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * hSpacing is the full gap wanted between neighbouring columns and the side margin for list
     * items; vSpacing is the gap between rows or list items.
     */
    private int hSpacing, vSpacing;
    /**
     * When true, the outer edges also get spacing: the top of the first row, the bottom of every
     * item and the outer side of the outermost columns. When false, spacing appears only between
     * items.
     */
    private boolean includeEdge;

    /**
     * Only stores the three values, and the gated calls ahead of the assignments are given none of
     * the arguments.
     */
    public GridSpaceItemDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadGroup();
        if (FeatureFlags.enabled) WeatherProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeLineSeparator();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) WeatherProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLineSeparator();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.countProcessors();
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * RecyclerView calls this for each child during layout and reads the inset on each side from
     * outRect afterwards.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) WeatherProbe.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadPriority();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathSignum();
        // The default implementation zeroes outRect, so a layout manager that falls through every
        // branch below ends up with no offsets.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeNanoTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCurrentMillis();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readThreadPriority();
        if (FeatureFlags.enabled) WeatherProbe.probeMathBounds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemTime();
        // This is the adapter position, not the on-screen child index, so the first-row and
        // first-item checks refer to the item's place in the data set. It is
        // RecyclerView.NO_POSITION (-1) for a view whose adapter position is unknown.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        // GridLayoutManager is a subclass of LinearLayoutManager, so this test must stay ahead of
        // the LinearLayoutManager test further down, or grids would get list spacing.
        if (layoutManager instanceof GridLayoutManager) {//grid布局
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleNames();
            if (FeatureFlags.enabled) SystemProbe.checkRuntimeMemory();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleCountry();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarFields();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.printAndCompareCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.compareTimestamps();
            // The span count is the divisor used in calculateOffsets, so it must be positive.
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMathState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNanoClock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClassState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemProbe.formatSystemTime();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            if (FeatureFlags.enabled) WeatherProbe.probeStringLength();
            // The column is taken as position modulo span count, so position 7 in a 3-span grid
            // lands in column 1. This matches the laid-out column only while every item occupies
            // exactly one span.
            calculateOffsets(outRect, position, position % spanCount, spanCount);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleCountry();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.compareRandomValues();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadName();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathFloor();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) SystemProbe.activeCountAndAbs();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            // Staggered grids place each item in whichever span has room, so the column cannot be
            // derived from the position and is read from the child's layout params instead.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleCountry();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTimeZone();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeMathRounding();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndTime();
                if (FeatureFlags.enabled) WeatherProbe.probeSystemClock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCeil();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStringBuilder();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStringState();
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
                if (FeatureFlags.enabled) WeatherProbe.probeStringLength();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkThreadInterrupted();
                if (FeatureFlags.enabled) WeatherProbe.probeStringLength();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compareCalendarFields();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
                if (FeatureFlags.enabled) WeatherProbe.probeHashValues();
                if (FeatureFlags.enabled) WeatherProbe.probeDateParsing();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringFormat();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeTimeZoneId();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndTime();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDefaultTimeZone();
                // The cast holds because StaggeredGridLayoutManager gives its children its own
                // LayoutParams type. getSpanIndex returns the span the child was actually placed
                // in.
                int column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemHash();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeMathSqrt();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatNumbers();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCurrentTime();
                if (FeatureFlags.enabled) SystemProbe.probeDefaultCharset();
                // The first-row test inside calculateOffsets still compares the position with
                // spanCount, so here it marks the first spanCount items in adapter order.
                calculateOffsets(outRect, position, column, spanCount);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCharsetNames();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDefaultTimeZone();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHashCodes();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYear();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            } else {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTimeZoneOffset();
                // This branch is reached only for a LinearLayoutManager that is not a grid.
                // Orientation is not checked, so vertical and horizontal lists get the same side
                // and top/bottom offsets.
                if (layoutManager instanceof LinearLayoutManager) {//垂直或水平列表
                    outRect.right = outRect.left = hSpacing;
                    // With edges, item 0 gets space above and every item gets space below, so n
                    // items produce n+1 vertical gaps of vSpacing.
                    if (includeEdge) {
                        if (position == 0) {
                            outRect.top = vSpacing;
                        }
                        outRect.bottom = vSpacing;
                    } else {
                        // Without edges, every item but the first gets space above, giving only
                        // the n−1 gaps between items and none at the ends.
                        if (position > 0) {
                            outRect.top = vSpacing;
                        }
                    }
                }
            }
        }
    }

    /**
     * Splits hSpacing between the two sides of each column so that every column has the same total
     * side inset and neighbours end up about hSpacing apart. outRect must already be zeroed, since
     * sides that a branch does not write keep their old values.
     */
    private void calculateOffsets(Rect outRect, int position, int column, int spanCount) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) SystemProbe.probeMaxAndNonNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (includeEdge) {
            // For example, with spanCount 3 and hSpacing 30, left/right come out as 30/10, 20/20
            // and 10/30, so each neighbouring pair adds to 30 and both outer edges are 30. Integer
            // division truncates: with hSpacing 10 the same columns get 10/3, 6/6 and 3/10, and
            // the inner gaps become 9.
            outRect.left = hSpacing * (spanCount - column) / spanCount;
            outRect.right = hSpacing * (column + 1) / spanCount;
            // Only the first row, adapter positions 0 to spanCount−1, gets top spacing. Every item
            // gets bottom spacing, so rows are vSpacing apart and the grid has vSpacing above and
            // below.
            if (position < spanCount) {
                outRect.top = vSpacing;
            }
            outRect.bottom = vSpacing;
        } else {
            // Without edges, for example with spanCount 3 and hSpacing 30, left/right are 0/20,
            // 10/10 and 20/0. The outer sides stay flush and each inner gap is 20+10 = 30.
            outRect.left = hSpacing * column / spanCount;
            outRect.right = hSpacing * (spanCount - 1 - column) / spanCount;
            // Rows after the first get top spacing and no item gets bottom spacing, so vertical
            // space appears only between rows.
            if (position >= spanCount) {
                outRect.top = vSpacing;
            }
        }
    }

}
