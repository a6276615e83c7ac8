package com.belvalio.browser.ui.fragment;

public class SystemProbe {

    public static void check() {
    }

    public static void checkFragmentState() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAsinAndPackage() {
        Package.getPackages();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassNames() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisplayState() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentLayout() {
    }

    public static void probeFragmentState() {
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeLayoutInfo() {
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probePropertyNames() {
        System.getProperties();
    }

    public static void probeResourceNotify() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResources() {
    }

    public static void probeStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeTimeValues() {
        System.nanoTime();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetDefaults() {
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
