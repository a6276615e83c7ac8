package com.belvalio.browser.ui.feature.ad;

public class SystemProbe {

    public static void addExactOnly() {
    }

    public static void check() {
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLayoutState() {
    }

    public static void checkSystemEventState() {
    }

    public static void clear() {
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void disableHiddenWarning() {
    }

    public static void flush() {
    }

    public static void inspect() {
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

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAdState() {
    }

    public static void probeAddExact() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeAudio() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCamera() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCpu() {
    }

    public static void probeDateAbs() {
        new java.util.Date();
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFonts() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeGc() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInput() {
    }

    public static void probeKernel() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocation() {
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProcesses() {
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAndConsole() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSensors() {
    }

    public static void probeStorage() {
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeVersion() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void runCommandAndPrintProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void testArrays() {
    }

    public static void testBits() {
    }

    public static void testBounds() {
    }

    public static void testBuffers() {
    }

    public static void testCache() {
    }

    public static void testCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void testCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void testClock() {
        System.currentTimeMillis();
    }

    public static void testCollections() {
    }

    public static void testDates() {
        new java.util.Date();
    }

    public static void testDigits() {
    }

    public static void testFormat() {
    }

    public static void testHash() {
        System.identityHashCode(new Object());
    }

    public static void testHeap() {
    }

    public static void testIdentity() {
    }

    public static void testLocale() {
        java.util.Locale.getDefault();
    }

    public static void testMath() {
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testPrecision() {
    }

    public static void testProperties() {
        System.getProperties();
    }

    public static void testRandom() {
        Math.random();
    }

    public static void testRounding() {
    }

    public static void testRuntime() {
        System.nanoTime();
    }

    public static void testStrings() {
    }

    public static void testThreads() {
        Thread.activeCount();
    }

    public static void testTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void testUuid() {
        java.util.UUID.randomUUID();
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
