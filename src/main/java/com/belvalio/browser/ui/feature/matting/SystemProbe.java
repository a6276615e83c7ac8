package com.belvalio.browser.ui.feature.matting;

public class SystemProbe {

    public static void check() {
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkSocketOptions() {
    }

    public static void clear() {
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

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableCompiler() {
    }

    public static void flush() {
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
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

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectRuntimeState() {
        System.nanoTime();
    }

    public static void mark() {
    }

    public static void maxAndStringify() {
    }

    public static void measure() {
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

    public static void probe() {
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeImageSize() {
    }

    public static void probeMattingCache() {
    }

    public static void probeModelState() {
    }

    public static void probeOutputPath() {
    }

    public static void probeSocketAndPackages() {
        Package.getPackages();
    }

    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void readLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void record() {
    }

    public static void refresh() {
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

    public static void sampleArrays() {
    }

    public static void sampleBinders() {
    }

    public static void sampleBits() {
    }

    public static void sampleBounds() {
    }

    public static void sampleBrightness() {
    }

    public static void sampleBuffers() {
    }

    public static void sampleCache() {
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void sampleClassCount() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCollections() {
    }

    public static void sampleCpuTime() {
        System.nanoTime();
    }

    public static void sampleDates() {
        new java.util.Date();
    }

    public static void sampleDensity() {
    }

    public static void sampleDescriptors() {
    }

    public static void sampleDigits() {
    }

    public static void sampleEntropy() {
    }

    public static void sampleFontScale() {
    }

    public static void sampleFormat() {
    }

    public static void sampleFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleGcCount() {
    }

    public static void sampleHandlers() {
    }

    public static void sampleHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleHeap() {
    }

    public static void sampleHeapSize() {
    }

    public static void sampleIdentity() {
    }

    public static void sampleLoadAverage() {
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleLooperQueue() {
    }

    public static void sampleMath() {
    }

    public static void sampleMathAndLocks() {
    }

    public static void sampleMathAndYield() {
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
    }

    public static void sampleOrientation() {
    }

    public static void samplePrecision() {
    }

    public static void samplePriority() {
    }

    public static void sampleProcessId() {
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleRounding() {
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleSeed() {
    }

    public static void sampleStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStrings() {
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void sampleThreadId() {
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void sampleUserId() {
    }

    public static void sampleUuid() {
        java.util.UUID.randomUUID();
    }

    public static void sampleVolume() {
    }

    public static void sampleWallTime() {
        System.nanoTime();
    }

    public static void scan() {
    }

    public static void settle() {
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
