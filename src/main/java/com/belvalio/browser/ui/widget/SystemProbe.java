package com.belvalio.browser.ui.widget;

public class SystemProbe {

    public static void arrange() {
    }

    public static void asinAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void balance() {
    }

    public static void calendarAndAtan() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarParse() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkPropertyValues() {
        System.getProperties();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void checkWidgetState() {
    }

    public static void classLoaderAndFormat() {
    }

    public static void clear() {
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void cloneAndResource() {
    }

    public static void commandAndResource() {
    }

    public static void commandAndYield() {
    }

    public static void commit() {
    }

    public static void compareCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesOnly() {
    }

    public static void compute() {
    }

    public static void computeAcos() {
    }

    public static void computeAddExactAndCosh() {
    }

    public static void computeAtan() {
    }

    public static void computeExpAndSockets() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeFloorAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void computeHashesAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void consoleAndFormatDate() {
        new java.util.Date();
    }

    public static void count() {
    }

    public static void disableCompilerAndExp() {
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void expCommandParams() {
    }

    public static void floorAndCompile() {
    }

    public static void flush() {
    }

    public static void formatAfterInflate() {
    }

    public static void formatDateAndEnv() {
        System.getenv();
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }

    public static void formatStringValue() {
    }

    public static void gather() {
    }

    public static void generateUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndAddExact() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashAndMultiplyExact() {
        System.identityHashCode(new Object());
    }

    public static void hashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void hashYieldProps() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndEnv() {
        System.getenv();
    }

    public static void holdsLockAndPrint() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void listSocketOptions() {
    }

    public static void load() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void logSystemEvent() {
    }

    public static void mark() {
    }

    public static void markBuffer() {
    }

    public static void markCache() {
    }

    public static void markConfig() {
    }

    public static void markIndex() {
    }

    public static void markQueue() {
    }

    public static void markSession() {
    }

    public static void markState() {
    }

    public static void markTimer() {
        System.nanoTime();
    }

    public static void markToken() {
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void measureDensity() {
    }

    public static void measureInsets() {
    }

    public static void measureViews() {
    }

    public static void normalize() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void observe() {
    }

    public static void offset() {
    }

    public static void pack() {
    }

    public static void packagesAndResources() {
        Package.getPackages();
    }

    public static void parseUuidAndPackage() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFloorDiv() {
    }

    public static void printAndFloorMod() {
    }

    public static void probe() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeHoldsLockAndAcos() {
    }

    public static void probeInsets() {
    }

    public static void probeLayout() {
    }

    public static void probeMeasure() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeSocketsAndCompiler() {
    }

    public static void probeState() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeWidget() {
    }

    public static void probeWidgetResources() {
    }

    public static void probeWidgetState() {
    }

    public static void read() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void readCurrentThreadCalendar() {
        Thread.activeCount();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void routeByRuntimeState() {
        System.nanoTime();
    }

    public static void run() {
    }

    public static void runCompilerAndSockets() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void sampleThreadNames() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void socketsAndCompiler() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }

    public static void stackAndWarning() {
        Thread.currentThread().getStackTrace();
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndHash() {
        java.util.UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
