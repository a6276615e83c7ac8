/*
 * Constructing an AppInitializer runs a fixed series of static calls into other classes. The calls
 * are grouped in three blocks, and each block runs only while ads.FeatureFlags.enabled is true.
 * The class keeps no instance state, only one decoded string constant.
 */
package com.belvalio.browser.constant;

public class AppInitializer {

    /**
     * Set once when the class is initialized, from StringDecoder.decode, before any constructor
     * runs.
     */
    public static final String bootTag =
            com.pribeza.board.StringDecoder.decode("");

    public AppInitializer() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.SystemProbe.yieldAndFloorMod();
        }
        // The flag is read again for each block, and the blocks run one after another in source
        // order.
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.function.network.SystemProbe.printBanner();
            app.ads.SystemProbe9.probeClassResources();
            ads.EnvironmentProbe.checkMathAndUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceLocale();
            com.belvalio.browser.ui.page.exit.SystemProbe.probeCosineAndPrint();
            app.ads.SystemProbe10.runFormatChecks();
            androidx.databinding.Code888.method45();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.EnvironmentProbe.sampleRandomAndDate();
            ads.EnvironmentProbe.checkFuseAndCompile();
            app.ads.EnvProbe.probeCbrt();
            app.ads.SystemProbe11.probeResourcesAndCompiler();
        }
    }
}
