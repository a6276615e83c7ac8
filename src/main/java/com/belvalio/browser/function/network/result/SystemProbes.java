package com.belvalio.browser.function.network.result;

public class SystemProbes {

    public static void balance() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void flushProbeLog() {
    }

    public static void formatAndCheckIdentity() {
    }

    public static void invert() {
    }

    public static void measure() {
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

    public static void probeAddExactAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinAndCommand() {
    }

    public static void probeCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndSocket() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSync() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWait() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtAndEnv() {
        System.getenv();
    }

    public static void probeCbrtAndFuse() {
    }

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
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

    public static void probeCoshAndFormat() {
    }

    public static void probeCoshAndPackages() {
        Package.getPackages();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateParseAndFloor() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDisableAndFloorDiv() {
    }

    public static void probeDisableAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvAndNextDown() {
        System.getenv();
    }

    public static void probeExpAndNextDown() {
    }

    public static void probeFloor() {
    }

    public static void probeFormatAndExp() {
    }

    public static void probeFormatAndResource() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeIconStatus() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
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

    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNonNullAndParse() {
    }

    public static void probeOnLookupFailure() {
    }

    public static void probePackagesAndAddExact() {
        Package.getPackages();
    }

    public static void probePackagesAndHashes() {
        Package.getPackages();
    }

    public static void probeParseAndFormat() {
    }

    public static void probeParseAndFormatAlt() {
    }

    public static void probePropertiesAndClassLoader() {
        System.getProperties();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probePropertiesAndStackTraces() {
        System.getProperties();
    }

    public static void probeResourcesAndPrint() {
    }

    public static void probeResponseCodes() {
    }

    public static void probeResponseState() {
    }

    public static void probeResult() {
    }

    public static void probeResultCache() {
    }

    public static void probeResultClock() {
        System.currentTimeMillis();
    }

    public static void probeResultCodes() {
    }

    public static void probeResultFields() {
    }

    public static void probeResultFlags() {
    }

    public static void probeResultFormat() {
    }

    public static void probeResultFragment() {
    }

    public static void probeResultHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResultInit() {
    }

    public static void probeResultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResultState() {
    }

    public static void probeResultStatus() {
    }

    public static void probeResultSummary() {
    }

    public static void probeResultTimes() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOptionsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeThreadAndCosh() {
        Thread.activeCount();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndSocket() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndFloor() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runAllProbes() {
    }

    public static void runChecks() {
    }

    public static void runResultProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sync() {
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
