package com.belvalio.browser.ui.fragment.weather;

public class SystemProbe {

    public static void arrange() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void clearAndFormat() {
    }

    public static void commit() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void jump() {
    }

    public static void level() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeAcos() {
    }

    public static void probeAtanResourceStream() {
    }

    public static void probeCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtFuse() {
    }

    public static void probeClassLoaderFloor() {
    }

    public static void probeClearFormat() {
    }

    public static void probeClearNull() {
    }

    public static void probeClearSockets() {
    }

    public static void probeClearUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompilerConsole() {
    }

    public static void probeCompilerDates() {
        new java.util.Date();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleIdentity() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeDateHoldsLock() {
        new java.util.Date();
    }

    public static void probeElapsedTime() {
        System.nanoTime();
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeExp() {
    }

    public static void probeExpEnv() {
        System.getenv();
    }

    public static void probeFloor() {
    }

    public static void probeFloorCosh() {
    }

    public static void probeFloorNext() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatNotify() {
    }

    public static void probeFormatPackage() {
        Package.getPackages();
    }

    public static void probeFuseClassLoader() {
    }

    public static void probeFuseOutput() {
    }

    public static void probeHashCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashPackages() {
        Package.getPackages();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
    }

    public static void probeLocaleCalendarClone() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleClear() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleClearProperty() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleWeek() {
        java.util.Locale.getDefault();
    }

    public static void probeLowerResource() {
    }

    public static void probeMaxProperty() {
        System.getProperties();
    }

    public static void probeNullAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeOutputPackage() {
        Package.getPackages();
    }

    public static void probePackageNextDown() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackageWarnings() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesOnly() {
        Package.getPackages();
    }

    public static void probeRefreshState() {
    }

    public static void probeResourceAndDate() {
        new java.util.Date();
    }

    public static void probeResources() {
    }

    public static void probeScrollState() {
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemState() {
    }

    public static void probeThreadBefore() {
        Thread.activeCount();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadProperty() {
        Thread.activeCount();
    }

    public static void probeThreadResource() {
        Thread.activeCount();
    }

    public static void probeTimeSlots() {
        System.nanoTime();
    }

    public static void probeTraceCompiler() {
    }

    public static void probeUuidAdd() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningOnly() {
    }

    public static void probeWarningShow() {
    }

    public static void probeWeatherState() {
    }

    public static void rank() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshWeatherState() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void unwind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void weigh() {
    }

    public static void wrap() {
    }
}
