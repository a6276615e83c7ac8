/*
 * An activity that supplies R.layout.activity_calendar as its layout id through the getLayoutId
 * override that BaseActivity defines. Its constructor and getLayoutId also run static calls
 * guarded by FeatureFlags.enabled; these take no arguments and their results are ignored, so the
 * returned id is the same whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

public class TbCalendarActivity extends BaseActivity {
    /**
     * Calls super first, as Java requires; the three flag blocks that follow set no field on this
     * instance.
     */
    public TbCalendarActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        }
        if (FeatureFlags.enabled) {
            RuntimeInspector.inspectCalendarAndUuids();
            Code888.method8();
            EnvironmentProbe.formatObjectHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            RuntimeInspector.checkUuidAndMath();
            RuntimeInspector.runCompilerCommand();
        }
    }

    /**
     * Returns a constant and reads no instance state, so every call gives
     * R.layout.activity_calendar, including calls made before the activity is fully set up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nameUuidFromBytes();
            SystemProbe.probeMaxAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHyperbolicCosine();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityHash();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            Code888.method25();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
        }
        return R.layout.activity_calendar;
    }
}
