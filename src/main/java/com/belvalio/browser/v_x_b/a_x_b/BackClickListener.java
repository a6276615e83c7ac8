/*
 * Closes the TbSettingsActivity2 settings screen when the left icon of a CommonHeaderView is
 * tapped. The constructor only stores the activity, and onLeftIconClick calls finish on it. The
 * other statements in both methods are calls gated on FeatureFlags.enabled: they run only when
 * that flag is true, and no result of theirs is read here.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;

class BackClickListener extends CommonHeaderView.IconClickListener {

    /**
     * Lets a later click finish the same activity instance that built this listener. It is
     * assigned once, in the constructor, and never reassigned.
     */
    final TbSettingsActivity2 activity;

    BackClickListener(TbSettingsActivity2 activity) {
        if(FeatureFlags.enabled) SystemChecks.probeCalendarAndMath();
        if(FeatureFlags.enabled) Code888.method5();
        if(FeatureFlags.enabled) SystemChecks.checkPackageState();

        if(FeatureFlags.enabled) ApiProbe.probeResources();
        if(FeatureFlags.enabled) ApiProbe.probeCalendarClone();
        if(FeatureFlags.enabled) SystemChecks.checkPackageState();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if(FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if(FeatureFlags.enabled) ApiProbe.probeMathFloor();
        if(FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if(FeatureFlags.enabled) LlLiLlLl.lIllii();

        // This assignment comes after the flag-gated calls above. If one of those throws while the
        // flag is on, the constructor fails and no listener exists.
        this.activity = activity;
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if(FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if(FeatureFlags.enabled) Code888.method3();
        if(FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
    }

    /**
     * With FeatureFlags.enabled false, the finish call below is the only statement in this method
     * that runs.
     */
    @Override
    public void onLeftIconClick(View view) {
        if(FeatureFlags.enabled) SystemChecks.probeCalendarAndMath();

        if(FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if(FeatureFlags.enabled) Code888.method5();
        if(FeatureFlags.enabled) BrowserProbe.probeSystemClock();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if(FeatureFlags.enabled) LlLiLlLl.LllLLL();

        // Asks the activity to close. The flag-gated calls after this line still run in the same
        // click, because finish returns without waiting for the activity to go away.
        activity.finish();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method51();
    }
}
