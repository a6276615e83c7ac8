package com.belvalio.browser.ui.activity.matting;

public class SystemProbe {

    public static void align() {
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackageStatus() {
        Package.getPackages();
    }

    public static void checkSocketOptions() {
    }

    public static void checkStringLengths() {
    }

    public static void clearAndCheckCompileClassList() {
    }

    public static void clearThreadProperty() {
        Thread.activeCount();
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarRanges() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCommand() {
    }

    public static void compileAndFormat() {
    }

    public static void compileAndInspectPackages() {
        Package.getPackages();
    }

    public static void compileClassList() {
    }

    public static void compute() {
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void count() {
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerFlag() {
    }

    public static void flush() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatNumberGroups() {
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void hashAbsoluteValues() {
        System.identityHashCode(new Object());
    }

    public static void hashAndFormatDate() {
        new java.util.Date();
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void inspect() {
    }

    public static void inspectSystemSettings() {
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void loop() {
    }

    public static void maxAndStringify() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void openResourceStream() {
    }

    public static void parseDateWithChecks() {
        new java.util.Date();
    }

    public static void parseIntegerRanges() {
    }

    public static void parseUuidAndCountThreads() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidSample() {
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

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void probe() {
    }

    public static void probeClassInit() {
    }

    public static void probeCloseState() {
    }

    public static void probeCoshAndCompile() {
    }

    public static void probeHashRange() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleVariant() {
        java.util.Locale.getDefault();
    }

    public static void probeMatting() {
    }

    public static void probeMattingFlags() {
    }

    public static void probeMattingInit() {
    }

    public static void probeMattingState() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketAndPackages() {
        Package.getPackages();
    }

    public static void probeState() {
    }

    public static void probeThreadLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeOffsets() {
        System.nanoTime();
    }

    public static void probeYieldParse() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshMattingState() {
    }

    public static void reset() {
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void resourceAndDateCheck() {
        new java.util.Date();
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleDateValues() {
        new java.util.Date();
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleMathAndLocks() {
    }

    public static void sampleMattingState() {
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleState() {
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sortAndCompare() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceResourceLookup() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
