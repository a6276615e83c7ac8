package com.belvalio.browser.ui.feature;

public class FeatureProbe {

    public static void check() {
    }

    public static void checkArrayOrder() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkFeatureList() {
    }

    public static void checkFeatureOrder() {
    }

    public static void checkFeatureState() {
    }

    public static void checkLocaleHashes() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleOrder() {
        java.util.Locale.getDefault();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkRuntimeVersion() {
        System.nanoTime();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkSystemStatus() {
    }

    public static void checkSystemTime() {
        System.nanoTime();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassState() {
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeFeatureState() {
    }

    public static void probeFormatState() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIntentFlags() {
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathState() {
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceState() {
    }

    public static void probeTaskId() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleSystemState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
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

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
