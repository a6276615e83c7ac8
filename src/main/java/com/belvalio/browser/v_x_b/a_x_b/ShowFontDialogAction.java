/*
 * Decides whether to open the font adjustment dialog and, if so, opens it and records when it did.
 * invoke delegates to showFontDialogIfDue, which reads a saved timestamp from SpUtils storage.
 * Unless the action came from the guide or the timestamp is -1, it returns early when no more than
 * 180000 ms have passed. Otherwise it shows an AdSupportDialogFragment titled with
 * R.string.adjust_font through the activity's support FragmentManager, attaches a
 * FontDialogDismissListener built from this action, and then stores the current time for the next
 * call to compare against.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;
import app.ads.NoArgAction;

import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.clean.fragment.AdSupportDialogFragment;

import kotlin.Unit;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class ShowFontDialogAction implements NoArgAction {
    final TbMainActivity activity;
    /**
     * True when the action was triggered from the guide; it bypasses the time window here and also
     * makes the dismiss listener start a reward video.
     */
    final boolean fromGuide;

    ShowFontDialogAction(TbMainActivity activity, boolean fromGuide) {
        if (FeatureFlags.enabled) {
            Code888.method25();
            androidx.databinding.Code888.method54();
            Code888.method2();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method34();
        }
        this.activity = activity;
        this.fromGuide = fromGuide;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
        }
    }

    /**
     * Returns null on both the early-exit path and the shown path, so callers cannot tell from the
     * result whether the dialog opened.
     */
    public Unit showFontDialogIfDue() {
        if (FeatureFlags.enabled) {
            ActivityProbe.checkPackageHashes();
            Code888.method14();
            androidx.databinding.Code888.method58();
            Code888.method17();
            SystemProbe.fuseAndFloor();
            SystemProbe.floorModAndIsNull();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            ApiProbe.probeObjectsHash();
            Code888.method12();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ActivityProbe.checkTrigAndLocale();
        }
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndPackage();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            Code888.method10();
        }
        // Time of the last showing, in milliseconds as written by System.currentTimeMillis further
        // down; -1 is treated as never shown.
        long adTime = store.getLong(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndFloorMod();
            Code888.method10();
            ApiProbe.probeClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method13();
        }
        // The window check runs only when fromGuide is false and adTime is not -1; fromGuide true
        // or adTime -1 always falls through to show the dialog.
        if (!(this.fromGuide || adTime == -1)) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                Code888.method21();
                ActivityProbe.warmUpRuntime();
                Code888.method16();
                androidx.databinding.Code888.method4();
                androidx.databinding.Code888.method2();
            }
            // Not shown again within 3 minutes unless coming from the guide
            if (now - adTime <= 180000) {
                // With adTime 1000000 and now 1150000 the gap is 150000, within the limit, so
                // nothing is shown or saved; at now 1180001 the gap is 180001 and the dialog
                // opens.
                return null;
            }
        }
        // Reached either by bypassing the window or after it has expired; from here on the dialog
        // is always requested.
        FragmentManager fm = this.activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String title = this.activity.getString(R.string.adjust_font);
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbe.disableCompilerAndLocale();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method58();
        }
        // A new listener for each dialog, holding this action so that dismissal can read fromGuide
        // and the activity.
        FontDialogDismissListener listener = new FontDialogDismissListener(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            androidx.databinding.Code888.method50();
        }
        // Requested before the timestamp is saved; if this call throws, the stored time stays
        // unchanged and the next call is not held back by the window.
        AdSupportDialogFragment.showWithListener(fm, 0, title, listener);
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method7();
            ActivityProbe.formatDateAndCheckMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String key = StringDecoder.decode("");
        long now2 = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkSystemClock();
            androidx.databinding.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            ApiProbe.probeDateAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method26();
            SystemProbe.printStackAndCompiler();
        }
        // Written on every path that shows the dialog, including guide-triggered ones, so a guide
        // opening also starts a new window for later non-guide calls.
        store.putLong(key, now2);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.calendarClearAndSockets();
        }
        return null;
    }

    @Override
    public Object invoke() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseAndFuse();
            androidx.databinding.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.acosAndUuid();
            ApiProbe.probeCalendarNotify();
            ActivityProbe.checkResourceUrls();
            Code888.method13();
            ActivityProbe.checkTrigValues();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            androidx.databinding.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // invoke forwards the result of showFontDialogIfDue unchanged, and that result is always
        // null.
        Unit res = showFontDialogIfDue();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            ActivityProbe.checkNextDownAndDates();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method30();
            ApiProbe.probeMathFloor();
            SystemProbe.clearCalendarField();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ApiProbe.probeUuidFromString();
        }
        return res;
    }
}
