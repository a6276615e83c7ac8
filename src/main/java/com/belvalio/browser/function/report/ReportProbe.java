package com.belvalio.browser.function.report;

public class ReportProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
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

    public static void checkDefaultState() {
    }

    public static void checkDiagnostics() {
    }

    public static void checkFormatsAndFuse() {
    }

    public static void checkFuseState() {
    }

    public static void checkMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkMathAndDate() {
        new java.util.Date();
    }

    public static void checkResourceAccess() {
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkThreadAndSocket() {
        Thread.activeCount();
    }

    public static void collectSystemInfo() {
    }

    public static void computeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningsCheck() {
    }

    public static void inspect() {
    }

    public static void inspectClassLoader() {
    }

    public static void inspectPackageResources() {
        Package.getPackages();
    }

    public static void inspectUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeReportClock() {
        System.currentTimeMillis();
    }

    public static void probeReportFlags() {
    }

    public static void probeReportFormat() {
    }

    public static void probeReportQueue() {
    }

    public static void probeReportState() {
    }

    public static void probeResources() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runDateAndSystemChecks() {
        new java.util.Date();
    }

    public static void runReportChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
