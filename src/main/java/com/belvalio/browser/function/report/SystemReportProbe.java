package com.belvalio.browser.function.report;

public class SystemReportProbe {

    public static void apply() {
    }

    public static void buildReportSummary() {
    }

    public static void check() {
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarCloneAndConsole() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderEnv() {
        System.getenv();
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompilerAndDates() {
        new java.util.Date();
    }

    public static void checkDateAndCompile() {
        new java.util.Date();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormatsAndFuse() {
    }

    public static void checkFuseState() {
    }

    public static void checkLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void checkMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkMathAndDate() {
        new java.util.Date();
    }

    public static void checkPackagesAndMath() {
        Package.getPackages();
    }

    public static void checkPropertyOrder() {
        System.getProperties();
    }

    public static void checkReportQueue() {
    }

    public static void checkReportState() {
    }

    public static void checkReportTimes() {
        System.nanoTime();
    }

    public static void checkResourceAccess() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkStringsAndThreads() {
        Thread.activeCount();
    }

    public static void checkSystemState() {
    }

    public static void checkThreadAndSocket() {
        Thread.activeCount();
    }

    public static void checkThreadYield() {
        Thread.activeCount();
    }

    public static void checkViewState() {
    }

    public static void collect() {
    }

    public static void collectEnvironment() {
        System.getenv();
    }

    public static void collectReport() {
    }

    public static void collectSystemInfo() {
    }

    public static void computeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void deselect() {
    }

    public static void disableWarningsCheck() {
    }

    public static void evict() {
    }

    public static void gatherThreadInfo() {
        Thread.activeCount();
    }

    public static void inspect() {
    }

    public static void inspectClassLoader() {
    }

    public static void inspectPackageResources() {
        Package.getPackages();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectReportState() {
    }

    public static void inspectUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void logReportState() {
    }

    public static void packagesAndThreads() {
        Thread.activeCount();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printDiagnosticsReport() {
    }

    public static void printReportHeader() {
    }

    public static void printSystemReport() {
    }

    public static void probe() {
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormatAndLog() {
    }

    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeReportQueue() {
    }

    public static void probeReportState() {
    }

    public static void probeState() {
    }

    public static void refresh() {
    }

    public static void reportSystemState() {
    }

    public static void reset() {
    }

    public static void runDateAndSystemChecks() {
        new java.util.Date();
    }

    public static void runMathAndCompilerCheck() {
    }

    public static void runMathProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}
