package com.belvalio.browser.function.network.result;

public class ResultProbe {

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkResult() {
    }

    public static void checkResultCodes() {
    }

    public static void count() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void parseResultDefaults() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAddExactAndCompile() {
    }

    public static void probeAsinAndCommand() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSync() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtAndEnv() {
        System.getenv();
    }

    public static void probeClearPropertyAndTrig() {
        System.getProperties();
    }

    public static void probeCloneAndDisable() {
    }

    public static void probeCompileAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsoleAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshAndPackages() {
        Package.getPackages();
    }

    public static void probeDisableAndFloorDiv() {
    }

    public static void probeDisableAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFloor() {
    }

    public static void probeHashAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHashCode() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNullAndParse() {
    }

    public static void probePackagesAndAddExact() {
        Package.getPackages();
    }

    public static void probePackagesAndHashes() {
        Package.getPackages();
    }

    public static void probeParseAndFormatAlt() {
    }

    public static void probeResult() {
    }

    public static void probeResultCache() {
    }

    public static void probeResultCode() {
    }

    public static void probeResultFormat() {
    }

    public static void probeResultIndex() {
    }

    public static void probeResultState() {
    }

    public static void probeSocketOptionsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeState() {
    }

    public static void probeThreadAndCosh() {
        Thread.activeCount();
    }

    public static void probeUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndSocket() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runResultWarmup() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void start() {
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

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
