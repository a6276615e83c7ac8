package com.belvalio.browser.ui.feature.news;

public class NewsProbe {

    public static void check() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNullProbe() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collectSystemInfo() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void lookupResource() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarNews() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerMath() {
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatState() {
    }

    public static void probeFuseState() {
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCompiler() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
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

    public static void probeMathThreads() {
        Thread.activeCount();
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeRootCompiler() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void updateHiddenWarningState() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
