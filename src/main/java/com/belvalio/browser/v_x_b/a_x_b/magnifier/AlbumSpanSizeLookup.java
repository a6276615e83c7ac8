/*
 * Gives each adapter position its column span in a GridLayoutManager, based on the item at that
 * position in TbAlbumActivity.dataList. Each item is cast to PathDateHolder, and its path decides
 * the span: a null or empty path takes three spans, while any other path takes one. The list is
 * read fresh on every call, so results follow the current contents of dataList. Positions must
 * therefore stay in step with that list.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;

import android.text.TextUtils;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.PathDateHolder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import java.util.List;

class AlbumSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * The activity is kept rather than a copy of its list, so a reassigned or modified dataList is
     * seen on the next call.
     */
    final TbAlbumActivity albumActivity;

    AlbumSpanSizeLookup(final TbAlbumActivity albumActivity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectRuntimeSummary();
            EnvironmentProbe.formatDateAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            Code888.method49();
            SystemInfoProbe.checkLoaderAndPackages();
            SystemInfoProbe.readSystemProperties();
        }
        this.albumActivity = albumActivity;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
            EnvironmentProbe.checkLocaleAndClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            net.idik.lib.cipher.so.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockAndHash();
            EnvironmentProbe.probeStackAndHash();
            EnvironmentProbe.readPropertiesAndTime();
        }
    }

    @Override
    public int getSpanSize(int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            EnvironmentProbe.probeCalendarAndMath();
            net.tp.smart.read.wxapi.ApiProbe.probeClockAndDates();
            SystemProbe.probeMathAndSockets();
            SystemInfoProbe.checkNullIdentity();
            SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.Code888.method28();
            Code888.method60();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironmentAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The list is raw, so nothing checks element types at compile time. A non-PathDateHolder
        // element throws ClassCastException at the cast below, and a null element throws
        // NullPointerException at getPath.
        List list = albumActivity.dataList;
        if (FeatureFlags.enabled) {
            SystemProbe.printLocaleAndParse();
            SystemProbe.probeThreadsAndClock();
            SystemProbe.probeRandomAndHash();
        }
        Object object = list.get(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesAndFuse();
        }
        String string = ((PathDateHolder) object).getPath();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeMathAndLocale();
            RuntimeChecks.checkLocaleUniqueness();
        }
        // TextUtils.isEmpty is true both for a null path and for a zero-length one.
        boolean empty = TextUtils.isEmpty(string);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTimeAndLocale();
            EnvironmentProbe.probeFormatAndLoader();
            SystemInfoProbe.checkEnvAndLocale();
        }
        // For example, with three columns, an item without a path at position 0 returns 3 and
        // fills its own row, and the three items with paths at positions 1 to 3 return 1 each and
        // share the next row. If the grid has fewer than three columns, GridLayoutManager rejects
        // the span of 3 and throws.
        return empty ? 3 : 1;
    }
}
