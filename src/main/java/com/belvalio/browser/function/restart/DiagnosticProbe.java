package com.belvalio.browser.function.restart;

public class DiagnosticProbe {

    public static void absFuseCheck() {
    }

    public static void absSocketsPrint() {
    }

    public static void acosFormatClear() {
    }

    public static void acosUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void addExactActive() {
    }

    public static void apply() {
    }

    public static void beforeFloorResource() {
    }

    public static void bitCount() {
    }

    public static void calendarBeforeExp() {
        java.util.Calendar.getInstance();
    }

    public static void calendarEqualsExp() {
        java.util.Calendar.getInstance();
    }

    public static void cbrtCurrentThread() {
        Thread.activeCount();
    }

    public static void check() {
    }

    public static void checkConsoleAndCompiler() {
    }

    public static void checkDiagnostics() {
    }

    public static void checkNullHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkResourceCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkThreadAndNonNull() {
        Thread.activeCount();
    }

    public static void clearBeforeClone() {
    }

    public static void clearPropertyAndFormat() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneAndFormatDate() {
        new java.util.Date();
    }

    public static void cloneCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void commandIdentityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void compileClassesAndParse() {
    }

    public static void compilerCommandExp() {
    }

    public static void computeExp() {
    }

    public static void computeLog() {
    }

    public static void consoleEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void consoleNextDown() {
    }

    public static void dateParseActive() {
        new java.util.Date();
    }

    public static void detach() {
    }

    public static void disableCompilerCbrt() {
    }

    public static void disableCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableHiddenWarning() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void expire() {
    }

    public static void fetchFuseLocale() {
        java.util.Locale.getDefault();
    }

    public static void fetchFuseStatus() {
    }

    public static void floorModClear() {
    }

    public static void floorModCosh() {
    }

    public static void floorModPackages() {
        Package.getPackages();
    }

    public static void floorModProbeA() {
    }

    public static void flush() {
    }

    public static void formatCommandTime() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatSockets() {
    }

    public static void hashCodeTwice() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockLocale() {
        java.util.Locale.getDefault();
    }

    public static void identityAndAsin() {
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void listDiagnostics() {
    }

    public static void listStackTracesPrint() {
        Thread.currentThread().getStackTrace();
    }

    public static void localeCbrtAsin() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nextDownResource() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printCommandRun() {
    }

    public static void printDiagnosticReport() {
    }

    public static void printDiagnostics() {
    }

    public static void printFormattedResource() {
    }

    public static void printIsNullResource() {
    }

    public static void printProbeString() {
    }

    public static void printStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void printStringsAndSockets() {
    }

    public static void probe() {
    }

    public static void probeAsStatus() {
    }

    public static void probeCbrt() {
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeDiagnosticClock() {
        System.currentTimeMillis();
    }

    public static void probeDiagnosticInit() {
    }

    public static void probeDiagnosticState() {
    }

    public static void probeDiagnostics() {
    }

    public static void probeInterrupts() {
    }

    public static void probeMathAndTime() {
        System.nanoTime();
    }

    public static void probeObjectsString() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceName() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeServiceState() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidAndSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probeValueOfAndTrig() {
    }

    public static void readEnvironmentValue() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resourceAtan() {
    }

    public static void run() {
    }

    public static void runAsChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runSecondaryProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stackTraceToString() {
        Thread.currentThread().getStackTrace();
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringFuse() {
    }

    public static void toStringHashAll() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
    }

    public static void uuidRandomStackTrace() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void valueOfFloorStackPrint() {
        Thread.currentThread().getStackTrace();
    }

    public static void valueOfString() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
