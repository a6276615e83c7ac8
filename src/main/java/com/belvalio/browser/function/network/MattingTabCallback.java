/*
 * Holds a ResponseCallback in a subclass of TypeCapture parameterized with
 * ArrayList<MattingTabItem>, pairing the matting tab list type with the callback handed the
 * response. The constructor only stores the callback, and the calls guarded by
 * FeatureFlags.enabled before and after that assignment receive no arguments.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import app.ads.SystemProbe3;
import app.ads.SystemProbe9;
import app.ads.TypeCapture;

import com.belvalio.browser.model.matting.MattingTabItem;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The type argument is fixed in the class declaration, so every instance has
 * ArrayList<MattingTabItem> as its superclass's type parameter, readable through reflection on the
 * generic superclass.
 */
class MattingTabCallback extends TypeCapture<ArrayList<MattingTabItem>> {

    /**
     * Final and assigned once in the constructor; a null argument is stored as given, since
     * nothing here checks it.
     */
    final ResponseCallback responseCallback;


    MattingTabCallback(final ResponseCallback responseCallback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            Code888.method38();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        this.responseCallback = responseCallback;
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLockHolding();
            SystemProbe3.atanExpSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.SystemProbe.yieldAndFloorMod();
        }
    }
}
