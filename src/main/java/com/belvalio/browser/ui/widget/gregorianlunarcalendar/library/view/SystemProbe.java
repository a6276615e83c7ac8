package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {

    public static void align() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void consoleCheck() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void formatAndYield() {
    }

    public static void formatDates() {
        new java.util.Date();
    }

    public static void formatProperties() {
        System.getProperties();
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void logCalendarDetails() {
        java.util.Calendar.getInstance();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printToString() {
    }

    public static void probe() {
    }

    public static void probeAbsAndEnv() {
        System.getenv();
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeAtanSockets() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarTrace() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoader() {
    }

    public static void probeCollections() {
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeCosh() {
    }

    public static void probeCurrentLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeDateFields() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpSockets() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeLoaderMax() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMaxFormat() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinFormat() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNullAdd() {
    }

    public static void probeNullCheck() {
    }

    public static void probeNumbers() {
    }

    public static void probePackageConsole() {
        Package.getPackages();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
    }

    public static void probeParseAbs() {
    }

    public static void probePickerState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStrings() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZoneIds() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeVUrlFormat() {
    }

    public static void probeViewCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeViewLayout() {
    }

    public static void probeViewState() {
    }

    public static void probeYieldAndFormat() {
    }

    public static void pulse() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void refreshState() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void wrap() {
    }
}
