/*
 * Answers the two buttons of an AlertDialogFragment on behalf of TbSettingsActivity2. A positive
 * answer passes the stored activity to the static method TbSettingsActivity2.access$5000, and
 * whatever that answer triggers happens there. A negative answer does nothing beyond calls gated
 * on FeatureFlags.enabled. Those gated calls run only when the flag is true, and this class never
 * reads their results.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.tp.smart.read.wxapi.ApiProbe;

class ClearCacheDialogCallback extends AlertDialogFragment.DialogListener {

    /**
     * The activity handed to access$5000 when the positive button is chosen. It is assigned once,
     * in the constructor.
     */
    final TbSettingsActivity2 activity;

    ClearCacheDialogCallback(TbSettingsActivity2 activity) {
        if(FeatureFlags.enabled) LlLiLlLl.ll();
        if(FeatureFlags.enabled) SystemProbe.probeCalendarAndLocale();
        if(FeatureFlags.enabled) Code888.method5();

        if(FeatureFlags.enabled) BrowserProbe.disableAndHashCode();
        if(FeatureFlags.enabled) RuntimeProbe.sampleIdentityHashes();
        if(FeatureFlags.enabled) ApiProbe.probeNanDown();
        if(FeatureFlags.enabled) ApiProbe.probeDateFormatOnly();
        if(FeatureFlags.enabled) MattingProbe.runCompilerCommand();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if(FeatureFlags.enabled) BrowserProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled) ApiProbe.probeResourceStream();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();

        // Assigned near the end of the constructor. A throw from an earlier flag-gated call, with
        // the flag on, leaves no callback object.
        this.activity = activity;
        if(FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if(FeatureFlags.enabled) BrowserProbe.probeFuseAndEnv();
    }

    @Override
    public void onPositive() {
        if(FeatureFlags.enabled) SystemProbe.probeDefaultCharset();
        if(FeatureFlags.enabled) RuntimeProbe.openResourceStream();
        if(FeatureFlags.enabled) ApiProbe.probeCalendarClone();
        if(FeatureFlags.enabled) ApiProbe.probeHashCompile();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if(FeatureFlags.enabled) SystemProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled) MattingProbe.formatDateAndUuid();
        if(FeatureFlags.enabled) Code888.method3();
        if(FeatureFlags.enabled) LlLiLlLl.LllLLL();

        if(FeatureFlags.enabled) RuntimeProbe.reset();
        if(FeatureFlags.enabled) RuntimeProbe.initialize();

        // Hands control to TbSettingsActivity2 through its static accessor, passing the held
        // activity. This class does no other work for a positive answer, so any change to what
        // that answer does belongs in the activity.
        TbSettingsActivity2.access$5000(activity);
        if(FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if(FeatureFlags.enabled) BrowserProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if(FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if(FeatureFlags.enabled) RuntimeProbe.probePackages();
        if(FeatureFlags.enabled) LlLiLlLl.lIllii();
        if(FeatureFlags.enabled) RuntimeProbe.probeThreadAndDates();
    }

    @Override
    public void onNegative() {
        if(FeatureFlags.enabled) SystemChecks.checkSystemState();
        if(FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if(FeatureFlags.enabled) SystemChecks.checkPackageState();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if(FeatureFlags.enabled) LlLiLlLl.ll();
        if(FeatureFlags.enabled) MattingProbe.compileClassesOnly();
        if(FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if(FeatureFlags.enabled) ApiProbe.probeHashCompile();

        if(FeatureFlags.enabled) BrowserProbe.probeArrayCopy();
        if(FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if(FeatureFlags.enabled) Code888.method1();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if(FeatureFlags.enabled) SystemProbe.describeCalendarLocale();
        if(FeatureFlags.enabled) SystemProbe.listPackages();
        if(FeatureFlags.enabled) SystemProbe.probeCalendarAndMath();
    }
}
