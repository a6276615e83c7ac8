package app.ads;

public class SystemProbe13 {

    public static void absAndCompilerDisable() {
    }

    public static void atanAndYield() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsole() {
    }

    public static void checkConsoleTimers() {
        System.nanoTime();
    }

    public static void checkPackageUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void checkSocketAndCommand() {
    }

    public static void checkSocketOptions() {
    }

    public static void clearAndAsinCheck() {
    }

    public static void clearAndFormatDate() {
        new java.util.Date();
    }

    public static void clearCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void clockCheck() {
        System.currentTimeMillis();
    }

    public static void cloneAndAcos() {
    }

    public static void cloneCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndClockCheck() {
        System.currentTimeMillis();
    }

    public static void compileMathRun() {
    }

    public static void computeHyperbolicCosh() {
    }

    public static void floorAndPackage() {
        Package.getPackages();
    }

    public static void formatUuidAndCbrt() {
        java.util.UUID.randomUUID();
    }

    public static void formatValueHash() {
        System.identityHashCode(new Object());
    }

    public static void fuseSecurity() {
    }

    public static void hashMathValues() {
        System.identityHashCode(new Object());
    }

    public static void inspectResourceLookup() {
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void listPackageInfo() {
        Package.getPackages();
    }

    public static void listPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void logCurrentDate() {
        new java.util.Date();
    }

    public static void logDiagnosticsDetail() {
    }

    public static void logDiagnosticsSummary() {
    }

    public static void logRuntimeState() {
        System.nanoTime();
    }

    public static void lookupResourceStreams() {
    }

    public static void mathAndEnvProbe() {
        System.getenv();
    }

    public static void mathSocketReport() {
    }

    public static void notifyCalendarWaiters() {
        java.util.Calendar.getInstance();
    }

    public static void notifyFuseCommand() {
    }

    public static void parseDatesAndValues() {
        new java.util.Date();
    }

    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printClearedProperties() {
        System.getProperties();
    }

    public static void printDiagnosticLine() {
    }

    public static void printEnvAndProperties() {
        System.getProperties();
    }

    public static void printSummaryLine() {
    }

    public static void probe() {
    }

    public static void probeAbsState() {
    }

    public static void probeAttach() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilerMath() {
    }

    public static void probeDeepEntry() {
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeLocaleAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
    }

    public static void probeOptions() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSocketState() {
    }

    public static void probeStringUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemClassState() {
    }

    public static void probeSystemLoaders() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadLoaders() {
        Thread.activeCount();
    }

    public static void probeThreadNonNull() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndFuse() {
        System.nanoTime();
    }

    public static void probeTiming() {
    }

    public static void probeToolbar() {
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readRootInfo() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshMathState() {
    }

    public static void reportPackagesCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
    }

    public static void resetCompilerState() {
    }

    public static void resetState() {
    }

    public static void resourceAndCommandProbe() {
    }

    public static void runStateCheck() {
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void stringUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
