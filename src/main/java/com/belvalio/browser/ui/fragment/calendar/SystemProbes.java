package com.belvalio.browser.ui.fragment.calendar;

public class SystemProbes {

    public static void arrange() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderHold() {
    }

    public static void checkCompilerState() {
    }

    public static void checkConsoleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkFuseState() {
    }

    public static void checkNonNullFloor() {
    }

    public static void checkNonNullResource() {
    }

    public static void checkSystemSetup() {
    }

    public static void clear() {
    }

    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndHash() {
        System.getProperties();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyAndCompile() {
        System.getProperties();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndAddExact() {
    }

    public static void compileAndFormatPackages() {
        Package.getPackages();
    }

    public static void compileCalendarProbe() {
        java.util.Calendar.getInstance();
    }

    public static void compilerDisableSweep() {
    }

    public static void computeAcos() {
    }

    public static void computeMaxPair() {
    }

    public static void digest() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndNotify() {
    }

    public static void disableCompilerClasses() {
    }

    public static void disableCompilerPass() {
    }

    public static void dumpLocaleAndHold() {
        java.util.Locale.getDefault();
    }

    public static void dumpLocaleAndTraces() {
        java.util.Locale.getDefault();
    }

    public static void dumpStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void enableCompiler() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatClassLoaderInfo() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void formatLocaleAndClear() {
        java.util.Locale.getDefault();
    }

    public static void hashTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void increment() {
    }

    public static void index() {
    }

    public static void inspectPackageConsole() {
        Package.getPackages();
    }

    public static void invert() {
    }

    public static void link() {
    }

    public static void listPackagesAndClassLoader() {
        Package.getPackages();
    }

    public static void listen() {
    }

    public static void lock() {
    }

    public static void logCommandAndFormat() {
    }

    public static void logPropertiesTime() {
        System.getProperties();
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollThreadAndConsole() {
        Thread.activeCount();
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printResourceLog() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarInit() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderLog() {
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilerFlags() {
    }

    public static void probeDateDiff() {
        new java.util.Date();
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeInMillis() {
        System.nanoTime();
    }

    public static void pulse() {
    }

    public static void readCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readMonthView() {
    }

    public static void readPropertiesAndThreads() {
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void resetCompiler() {
    }

    public static void runCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void runCommandPackage() {
        Package.getPackages();
    }

    public static void runCommandProbe() {
    }

    public static void runCommandThread() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleFuseAndFormat() {
    }

    public static void sampleSystemMetrics() {
    }

    public static void scanFuseAndPackages() {
        Package.getPackages();
    }

    public static void scanPackageResources() {
        Package.getPackages();
    }

    public static void scanResourceAndNotify() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void threadYieldAndCalendar() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
