/*
 * Holds six public string settings decoded when the class loads, and a constructor that runs three
 * FeatureFlags.enabled guarded call groups without keeping any state.
 */
package com.belvalio.browser.db.city;

import support.Beacons;
import support.Counters;
import support.FeatureFlags;
import support.Pings;
import support.Samplers;
import support.Sensors;
import support.Ticks;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiHelper;

public class StartupInitializer {

    /**
     * These are not compile-time constants because each value comes from a method call, so other
     * classes read them at run time rather than inlining them, and all six are decoded during
     * class initialization before any constructor runs.
     */
    public static final String configString1 = StringDecoder.decode(""),
            configString2 = StringDecoder.decode(""),
            configString3 = StringDecoder.decode(""),
            configString4 = StringDecoder.decode(""),
            configString5 = StringDecoder.decode(""),
            configString6 = StringDecoder.decode("");

    /**
     * Sets no fields, so the only effect of constructing an instance is the guarded calls, and
     * with the flag false the constructor does nothing.
     */
    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Counters.sample();
            Sensors.poll();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.reset();
            ProviderHelper.prepare();
            ExitHelper.check();
            DaemonHelper.reset();
            CosHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Beacons.pulse();
            WxApiHelper.refresh();
            ProviderHelper.check();
            ConstantHelper.check();
            Ticks.advance();
            NetworkHelper.refresh();
            Pings.echo();
            Samplers.sample();
        }
    }
}
