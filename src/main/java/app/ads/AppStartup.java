package app.ads;

import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.utils.SystemProbes;
import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Runs a fixed sequence of static calls, grouped in three blocks, each gated by the same flag.
 */
public class AppStartup {
    public AppStartup() {
        // The flag is read again before each block, so if it changes between blocks, later blocks
        // run or are skipped independently of earlier ones.
        if (FeatureFlags.enabled) {
            SystemProbes.printAndPackages();
            EnvironmentProbe.formatStringOnly();
            com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
            SystemProbe11.probeAddExactFloor();
            SystemProbe.probeDateParse();
            Probes.probeStringValue();
            SystemProbe3.parseAsinPackage();
            Code888.method28();
        }

        if (FeatureFlags.enabled) {
            Probes.probeUuidAndLoader();
            com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
            Probes.probeIdentityAndMath();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            Code888.method21();
            ApiProbe.probeStrictMax();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTraceAndPackages();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeFuseState();
        }

        if (FeatureFlags.enabled) {
            // This runs only after the first two blocks finish, and on every construction with no
            // guard against repeats. No call here is caught, so an exception from any call stops
            // the rest and fails the constructor.
            AnalyticsHelper.init();
            SystemInfoProbe.probeUuidParse();
            WeatherProbe.uuidAndMath();
            SystemProbe11.probeUuidAndSystemEnv();
            Probes.probeClearProps();
        }
    }
}
