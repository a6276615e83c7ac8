package com.belvalio.browser.v_x_b.dialog;

public class DialogProbe {

    public static void check() {
    }

    public static void checkDateString() {
        new java.util.Date();
    }

    public static void checkDialogFlags() {
    }

    public static void checkDialogState() {
    }

    public static void checkDisplay() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkWindow() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollBuffer() {
    }

    public static void pollCache() {
    }

    public static void pollConfig() {
    }

    public static void pollIndex() {
    }

    public static void pollQueue() {
    }

    public static void pollSession() {
    }

    public static void pollState() {
    }

    public static void pollTimer() {
        System.nanoTime();
    }

    public static void pollToken() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAsinHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanPrint() {
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCbrtExp() {
    }

    public static void probeClassLoaderResource() {
    }

    public static void probeCommandCompare() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompilerResources() {
    }

    public static void probeDateMax() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDialogAnchor() {
    }

    public static void probeDialogCount() {
    }

    public static void probeDialogFlag() {
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogQueue() {
    }

    public static void probeDialogSize() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogTimer() {
        System.nanoTime();
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeFloorMath() {
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeFuse() {
    }

    public static void probeFuseCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePackagesDate() {
        new java.util.Date();
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketOnly() {
    }

    public static void probeStringFloor() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTraceCbrt() {
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldPrint() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void refreshDialogCache() {
    }

    public static void refreshDialogState() {
    }

    public static void reset() {
    }

    public static void resetDialogState() {
    }

    public static void sample() {
    }

    public static void sampleDialogState() {
    }

    public static void scan() {
    }

    public static void showDialog() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchDialogState() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyDialogState() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
