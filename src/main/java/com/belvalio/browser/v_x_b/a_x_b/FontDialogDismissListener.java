/*
 * Reacts to the font dialog being closed. ShowFontDialogAction creates one of these listeners for
 * each dialog it opens and passes it to AdSupportDialogFragment.showWithListener. onDismiss then
 * reads that action's activity and fromGuide flag. When the dialog was opened from the guide,
 * closing it starts a reward video ad for the same activity; otherwise dismissal does nothing
 * beyond the calls guarded by FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.clean.fragment.AdSupportDialogFragment;

import net.tp.smart.read.wxapi.ApiProbe;

class FontDialogDismissListener implements AdSupportDialogFragment.DismissListener {
    /**
     * The action that opened the dialog; onDismiss reads its fromGuide and activity fields, and it
     * is set once in the constructor and never replaced.
     */
    final ShowFontDialogAction this$1;

    FontDialogDismissListener(ShowFontDialogAction this$1) {
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeResourceStream();
            LlLiLlLl.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The only assignment of this$1; the flag-guarded calls around it take no arguments from
        // it, so their order relative to this line does not change what onDismiss later reads.
        this.this$1 = this$1;
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            EnvironmentProbe.probeThreadFuse();
            Code888.method47();
            SystemChecks.checkUuidState();
            EnvironmentProbe.verifyCalendarAndHash();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.inspectSystemSettings();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    @Override
    public void onDismiss() {
        if (FeatureFlags.enabled) {
            ActivityProbe.runCompilerCommand();
            ApiProbe.probeCalendarState();
            AdProbe.probePackageAndDates();
            com.belvalio.browser.SystemProbe.fuseAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            AdProbe.probeDateAndFloor();
            AdProbe.clearPropertiesAndCompile();
            MattingProbe.hashAndFormatDate();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            net.idik.lib.cipher.so.Code888.method13();
            AdProbe.probeEnvironmentAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            MattingProbe.parseUuidAndCountThreads();
            MattingProbe.disableAndCheckConsole();
        }
        // Since fromGuide is final, the value read here at dismissal always matches the one the
        // action was built with.
        ShowFontDialogAction action = this.this$1;
        if (action.fromGuide) {
            // Only the guide path shows an ad: an action built with fromGuide true starts a reward
            // video over its activity when the dialog closes, while one built with false returns
            // without showing anything.
            AdUtils.showRewardVideoAd(action.activity, true, "", StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                AdProbe.probeEnvironmentAndMax();
                MattingProbe.inspectSystemSettings();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvironmentProbe.inspectPackageCalendar();
                MattingProbe.compileAndInspectPackages();
                MattingProbe.maxAndStringify();
                net.idik.lib.cipher.so.Code888.method21();
                Code888.method61();
                ActivityProbe.disableWarningsAndStacks();
            }
        }
    }
}
