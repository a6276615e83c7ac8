/*
 * Answers the two buttons of an AlertDialogFragment for TbSettingsActivity2. onPositive shows the
 * string resource setting_logout_success through ToastUtils.show, then calls the activity's static
 * accessor access$5100 with the stored activity. onNegative does nothing beyond calls gated on
 * FeatureFlags.enabled. Those gated calls run only when the flag is true, and their results are
 * never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.tp.smart.read.wxapi.ApiProbe;

class LogoutDialogCallback extends AlertDialogFragment.DialogListener {

    /**
     * Assigned once, in the constructor, and passed to access$5100 when the positive button is
     * chosen.
     */
    final TbSettingsActivity2 activity;

    LogoutDialogCallback(TbSettingsActivity2 activity) {
        if(FeatureFlags.enabled) ApiProbe.probePackageLookup();

        if(FeatureFlags.enabled) RuntimeProbe.checkTrigValues();
        if(FeatureFlags.enabled) Code888.method5();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if(FeatureFlags.enabled) ApiProbe.probeResources();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if(FeatureFlags.enabled) ApiProbe.probeThreadState();
        if(FeatureFlags.enabled) Code888.method2();
        if(FeatureFlags.enabled) RuntimeProbe.checkProcessProperties();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) LlLiLlLl.LllLLL();

        // Stored between two groups of flag-gated calls. With the flag off, this assignment is the
        // only effect of the constructor.
        this.activity = activity;
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if(FeatureFlags.enabled) ApiProbe.probeLocale();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) RuntimeProbe.checkIdentityAndCalendar();
        if(FeatureFlags.enabled) ApiProbe.probeMathFloor();
    }

    @Override
    public void onPositive() {
        if(FeatureFlags.enabled) Code888.method5();

        if(FeatureFlags.enabled) ApiProbe.probeHoldsLock();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if(FeatureFlags.enabled) ApiProbe.sampleActiveThreads();
        if(FeatureFlags.enabled) ApiProbe.sampleActiveThreads();

        // ToastUtils.show is called before access$5100. The success message is therefore requested
        // whether or not the later activity call completes.
        ToastUtils.show(R.string.setting_logout_success);
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) BrowserProbe.probeMathAndSockets();
        if(FeatureFlags.enabled) BrowserProbe.parseDateAndPrint();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if(FeatureFlags.enabled) RuntimeProbe.checkHashesAndCalendar();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if(FeatureFlags.enabled) ApiProbe.probeNanDown();

        // The follow-up work for a positive answer happens in TbSettingsActivity2 behind this
        // accessor. This class supplies only the activity it holds, so changes to that work belong
        // in the activity.
        TbSettingsActivity2.access$5100(activity);
        if(FeatureFlags.enabled) LlLiLlLl.I11li1();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if(FeatureFlags.enabled) BrowserProbe.printStackAndCompiler();
        if(FeatureFlags.enabled) BrowserProbe.clearAndExp();
        if(FeatureFlags.enabled) RuntimeProbe.sampleIdentityHashes();
        if(FeatureFlags.enabled) ApiProbe.probeEnvironment();
    }

    @Override
    public void onNegative() {
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if(FeatureFlags.enabled) Code888.method3();
        if(FeatureFlags.enabled) Code888.method2();

        if(FeatureFlags.enabled) androidx.databinding.Code888.method26();
    }
}
