/*
 * Defines integer category codes one through seven and two predicates that test a code against
 * pairs of them. The constructor and both predicates first run guarded blocks of static calls into
 * other classes, each only while ads.FeatureFlags.enabled is true. None of those calls feeds a
 * returned value, so each predicate's result depends only on its argument.
 */
package com.belvalio.browser.constant;

public class CategoryRegistry {

    /**
     * The codes cover one to seven with no gaps but are listed out of order. TYPE_ONE and TYPE_TWO
     * equal TypeCodes.TYPE_ONE_CODE and TYPE_TWO_CODE in value, yet they are separate constants.
     */
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_ONE = 1;

    /**
     * Assigned once when the class is initialized, from the same decoder AppInitializer uses.
     */
    public static final String registryTag =
            com.pribeza.board.StringDecoder.decode("");

    public CategoryRegistry() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.expProbe();
            ads.SystemProbe.probeCompilerDate();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            app.ads.NoopHelper.runTrigChecks();
            app.ads.SystemProbe2.mathUuidProps();
            app.ads.SystemProbe9.probeFloorMod();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readEnvAndCompile();
            com.belvalio.browser.constant.SystemProbeUtils.yieldDateActiveProbe();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            app.ads.SystemProbe7.clearCalendar();
            app.ads.SystemProbe6.checkEnvironment();
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.checkCalendarAndResources();
            com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
        }
    }

    /**
     * Returns true only for codes 1 and 2; for example, 2 gives true and 3 gives false. Any other
     * int, including 0 or a negative, gives false.
     */
    public static boolean isTypeOneOrTwo(int categoryType) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse();
            app.ads.SystemInfo.probeSystemPropertyClear();
            com.belvalio.browser.function.network.result.SystemProbes.probeMathAndCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.Probes.probeThreadsAndHash();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerCommand();
            app.ads.SystemProbe11.probeAcosFloorMod();
            app.ads.SystemInfo.hashString();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCommandIsNull();
        }
        // Compares only against TYPE_ONE and TYPE_TWO, so adding a code to this group means
        // editing this expression.
        return categoryType == TYPE_ONE || categoryType == TYPE_TWO;
    }

    /**
     * Returns true only for codes 4 and 5. Codes 3, 6 and 7 are defined but fall outside both
     * predicates.
     */
    public static boolean isTypeFourOrFive(int categoryType) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePropertiesOut();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.magnifier.SystemInfoProbe.parseAndPrintUuid();
            com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
            ads.EnvironmentProbe.checkFuseAndCalendar();
            com.belvalio.browser.ui.page.SystemProbe.disableWarningsAndStacks();
            net.idik.lib.cipher.so.Code888.method5();
            app.ads.SystemProbe7.probeCalendarAndThreads();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        }
        return categoryType == TYPE_FOUR || categoryType == TYPE_FIVE;
    }
}
