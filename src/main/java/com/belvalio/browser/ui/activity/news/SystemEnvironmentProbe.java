package com.belvalio.browser.ui.activity.news;

public class SystemEnvironmentProbe {

    public static void check() {
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerMath() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseState() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeNewsCache() {
    }

    public static void probeNewsInit() {
    }

    public static void probeNewsState() {
    }

    public static void probeNewsStatus() {
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void probeState() {
    }

    public static void probeSystemIdentity() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void refreshEnvironment() {
        System.getenv();
    }

    public static void runMixedDiagnostics() {
    }

    public static void warmUp() {
    }
}
