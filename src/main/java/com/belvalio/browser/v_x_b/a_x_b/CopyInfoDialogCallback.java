/*
 * Copies text gathered about the app to the clipboard when a CommonDialogFragment shown from
 * TbSettingsActivity2 is confirmed. onConfirm gets a string from InfoCollector.collectInfo for the
 * activity, tests it with TextUtils.isEmpty, and passes only non-empty text to
 * MachineUtils.copyToClipboard. Cancelling does nothing outside calls gated on
 * FeatureFlags.enabled. Those gated calls run only when the flag is true, and none of their
 * results feed into the copy.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.text.TextUtils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.base.common.InfoCollector;
import com.to.base.common.MachineUtils;
import com.to.tosdk.dialog.CommonDialogFragment;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class CopyInfoDialogCallback extends CommonDialogFragment.DialogCallback {

    /**
     * Used as the source for InfoCollector.collectInfo and as the context for copyToClipboard, so
     * both the gathering and the copy work on one activity.
     */
    final TbSettingsActivity2 activity;

    CopyInfoDialogCallback(TbSettingsActivity2 activity) {
        if(FeatureFlags.enabled) RuntimeProbe.checkClassLoader();
        if(FeatureFlags.enabled) Code888.method20();
        if(FeatureFlags.enabled) SystemProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled) Code888.method40();
        if(FeatureFlags.enabled) Code888.method34();

        if(FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if(FeatureFlags.enabled) BrowserProbe.probeStringSplit();
        if(FeatureFlags.enabled) SystemChecks.checkCompilerState();

        this.activity = activity;
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
    }

    @Override
    public void onConfirm() {
        if(FeatureFlags.enabled) MattingProbe.probePackages();
        if(FeatureFlags.enabled) SystemProbe.probeCalendarAndUuid();
        if(FeatureFlags.enabled) SystemProbe.probeFuseAndThreads();

        if(FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        // The string is gathered before any check. collectInfo therefore runs on every confirm,
        // even when nothing ends up on the clipboard.
        String strInfo = InfoCollector.collectInfo(activity);
        if(FeatureFlags.enabled) LlLiLlLl.LIll();
        if(FeatureFlags.enabled) MattingProbe.checkThreadGroup();
        if(FeatureFlags.enabled) BrowserProbe.probeHexParse();
        if(FeatureFlags.enabled) SystemChecks.checkMemoryState();
        if(FeatureFlags.enabled) MattingProbe.hashNullChecks();
        if(FeatureFlags.enabled) MattingProbe.compileAndFormat();

        // TextUtils.isEmpty returns true for null and for a zero-length string. Either result from
        // collectInfo skips the copy without throwing.
        boolean empty = TextUtils.isEmpty(strInfo);

        if(FeatureFlags.enabled) RuntimeProbe.probeThreadAndDates();
        if(FeatureFlags.enabled) RuntimeProbe.probeLockAndResource();
        if(FeatureFlags.enabled) ApiProbe.probeUuidFromString();
        if(FeatureFlags.enabled) SystemProbe.probeResourceAndFormat();
        if(FeatureFlags.enabled) SystemProbe.probeCommandAndThreads();
        if(FeatureFlags.enabled) MattingProbe.checkSocketOptions();

        // The guard means copyToClipboard is never called with null or zero-length text.
        if (!empty) {
            MachineUtils.copyToClipboard(activity, strInfo);
            if(FeatureFlags.enabled) ApiProbe.probeLocale();
            if(FeatureFlags.enabled) MattingProbe.checkStackDepth();
            if(FeatureFlags.enabled) RuntimeProbe.probeSystemProps();
            if(FeatureFlags.enabled) SystemProbe.probeFuseAndThreads();
            if(FeatureFlags.enabled) androidx.databinding.Code888.method18();
            if(FeatureFlags.enabled) Code888.method46();
            if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    @Override
    public void onCancel() {
        if(FeatureFlags.enabled) SystemChecks.checkSystemState();
        if(FeatureFlags.enabled) BrowserProbe.probeIntegerCache();
        if(FeatureFlags.enabled) SystemChecks.checkMemoryState();
        if(FeatureFlags.enabled) MattingProbe.checkArrayHash();
        if(FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if(FeatureFlags.enabled) Code888.method40();
        if(FeatureFlags.enabled) ApiProbe.probeStringFormat();

        if(FeatureFlags.enabled) MattingProbe.checkStringIntern();
        if(FeatureFlags.enabled) BrowserProbe.probeStringSplit();
        if(FeatureFlags.enabled) MattingProbe.checkBooleanParse();
    }
}
