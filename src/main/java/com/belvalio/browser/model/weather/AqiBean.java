/*
 * Holds three strings, cnName, enName and num, set once by the constructor and kept in public,
 * mutable fields. Before storing them, the constructor makes a series of no-argument static calls.
 * Each call runs only when FeatureFlags.enabled is true, and none of their return values are used.
 * None of them receive the constructor's arguments, so the stored values are exactly what the
 * caller passed.
 */
package com.belvalio.browser.model.weather;

import support.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe6;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.utils.SystemProbes;

public class AqiBean {
    /**
     * All three arguments are stored unchanged, with no null or format checks. num stays a String
     * and is never parsed here, so any text, including null or an empty string, is accepted.
     */
    public AqiBean(String cnName, String enName, String num) {
        // The flag is tested again before every call rather than once. Each gated call therefore
        // depends only on the flag's value at the moment it is reached.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.runTrigChecks();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.runChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkHardwareFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.propertiesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadCurrent();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.valueOfFloorStackPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
        }
        // The fields are assigned only after every gated call has returned. If one of those calls
        // throws, construction fails and no AqiBean is produced.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

    /**
     * The fields are public and non-final, so any holder of the object can overwrite them after
     * construction.
     */
    public String cnName;
    public String enName;
    public String num;
}
