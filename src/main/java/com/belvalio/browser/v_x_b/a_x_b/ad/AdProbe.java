package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdProbe {

    public static void acquire() {
    }

    public static void advance() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAdCache() {
    }

    public static void checkAdConfig() {
    }

    public static void checkAdSlot() {
    }

    public static void checkAdState() {
    }

    public static void checkAdTimer() {
        System.nanoTime();
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCommandLine() {
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkResourceExistence() {
    }

    public static void checkState() {
    }

    public static void checkSystemResource() {
    }

    public static void clear() {
    }

    public static void clearAdDates() {
        new java.util.Date();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void formatAndHashValue() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void loadBattery() {
    }

    public static void loadClock() {
        System.currentTimeMillis();
    }

    public static void loadCpu() {
    }

    public static void loadDisplay() {
    }

    public static void loadFonts() {
    }

    public static void loadHeap() {
    }

    public static void loadLocale() {
        java.util.Locale.getDefault();
    }

    public static void loadMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadNetwork() {
    }

    public static void loadSensors() {
    }

    public static void loadStorage() {
    }

    public static void loadThreads() {
        Thread.activeCount();
    }

    public static void loadTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void loadUptime() {
        System.nanoTime();
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureAbs() {
    }

    public static void measureArrays() {
    }

    public static void measureBits() {
    }

    public static void measureBuffers() {
    }

    public static void measureCeil() {
    }

    public static void measureCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureDates() {
        new java.util.Date();
    }

    public static void measureExp() {
    }

    public static void measureFloor() {
    }

    public static void measureFormat() {
    }

    public static void measureHash() {
        System.identityHashCode(new Object());
    }

    public static void measureHeap() {
    }

    public static void measureLocale() {
        java.util.Locale.getDefault();
    }

    public static void measureLog() {
    }

    public static void measureMath() {
    }

    public static void measureMax() {
    }

    public static void measureMin() {
    }

    public static void measureNumbers() {
    }

    public static void measurePattern() {
    }

    public static void measurePow() {
    }

    public static void measureProperties() {
        System.getProperties();
    }

    public static void measureRandom() {
        Math.random();
    }

    public static void measureSqrt() {
    }

    public static void measureStrings() {
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void measureTrig() {
    }

    public static void measureUuid() {
        java.util.UUID.randomUUID();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareAdEnv() {
        System.getenv();
    }

    public static void prepareAds() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsResource() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdFormat() {
    }

    public static void probeAdInterval() {
    }

    public static void probeAdLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAdQueue() {
    }

    public static void probeAdSlots() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
        System.nanoTime();
    }

    public static void probeAddExact() {
    }

    public static void probeBanner() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeClearFloor() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompilerStatus() {
    }

    public static void probeCpuCountAndLauncher() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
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

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIntegerList() {
    }

    public static void probeIntervals() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLoadState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleIdentity() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleLength() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeLongState() {
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedMath() {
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

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePackagesAndDates() {
        new java.util.Date();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAndConsole() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeReward() {
    }

    public static void probeSlotState() {
    }

    public static void probeSlots() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndFormat() {
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAdCache() {
    }

    public static void refreshAdConfig() {
    }

    public static void refreshAdSlot() {
    }

    public static void refreshAdTimer() {
        System.nanoTime();
    }

    public static void refreshAds() {
    }

    public static void release() {
    }

    public static void releaseAdState() {
    }

    public static void reset() {
    }

    public static void resetAdCache() {
    }

    public static void resetAdConfig() {
    }

    public static void resetAdSlot() {
    }

    public static void resetAdTimer() {
        System.nanoTime();
    }

    public static void resetAds() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void runAdDefaultProbe() {
    }

    public static void runCommandAndPrintProbe() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void syncAdSlot() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
