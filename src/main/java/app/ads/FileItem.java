/*
 * Holds one file entry: its type, its size and whether it came from optimization. The constructor
 * assigns all three values last, after call blocks that run only when ProbeSwitch.enabled is set.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class FileItem {
    public long size;
    public String type;
    public boolean fromOptimization;
    /**
     * The three blocks each test the same flag separately. With the flag off, construction only
     * stores the arguments. If any call inside an enabled block throws, no field is assigned,
     * because the assignments come after the blocks.
     */
    public FileItem(String type, long size, boolean fromOptimization) {
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash();
        }
        if (ProbeSwitch.enabled) {
            SystemInfo.compileCommand();
            SystemProbe8.fetchSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup();
            NoopHelper.checkPackages();
            Code888.method23();
            com.belvalio.browser.function.cos.SystemProbe.runFormatEnvProbe();
            com.belvalio.browser.SystemProbe.envAndNonNull();
            AnalyticsHelper.initAnalytics();
            SystemProbe8.probeEnvThreads();
        }
        if (ProbeSwitch.enabled) {
            NoopHelper.checkResources();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpLocaleAndHold();
            com.belvalio.browser.provider.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.utils.svg.SystemProbe.formatLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
            com.belvalio.browser.utils.SystemProbes.probeMathAndResources();
            com.belvalio.browser.function.report.SystemReportProbe.runMathAndCompilerCheck();
        }
        this.size = size;
        this.type = type;
        this.fromOptimization = fromOptimization;
    }
}
