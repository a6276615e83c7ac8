package com.belvalio.browser.v_x_b.a_x_b.news;

public class SystemProbe {

    public static void check() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkMathAndWarnings() {
    }

    public static void checkNewsActivityState() {
    }

    public static void checkNonNullProbe() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkStreamState() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void printEnvironmentInfo() {
        System.getenv();
    }

    public static void probeAdapterStrings() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassLoaderMath() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompilerMath() {
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsString() {
    }

    public static void probeLayoutStrings() {
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSystem() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeNewsDates() {
        new java.util.Date();
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsFormat() {
    }

    public static void probeNewsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNewsState() {
    }

    public static void probeNewsThreads() {
        Thread.activeCount();
    }

    public static void probeNewsValues() {
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probePathSeparator() {
        System.lineSeparator();
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResources() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeTimeStrings() {
        System.nanoTime();
    }

    public static void probeTimeZoneId() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUserDir() {
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void readFuseState() {
    }

    public static void releaseNewsState() {
    }
}
