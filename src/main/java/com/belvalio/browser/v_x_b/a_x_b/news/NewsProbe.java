package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsProbe {

    public static void advance() {
    }

    public static void check() {
    }

    public static void checkArticle() {
    }

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkChannel() {
    }

    public static void checkComments() {
    }

    public static void checkFeed() {
    }

    public static void checkHiddenWarning() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNews() {
    }

    public static void checkNewsCache() {
    }

    public static void checkNewsState() {
    }

    public static void checkNonNullProbe() {
    }

    public static void cloneAndParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatStatusString() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareNews() {
    }

    public static void prime() {
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerMath() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFeedState() {
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFuseState() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentityCompiler() {
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLongCompare() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMathThreads() {
        Thread.activeCount();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeNewsConfig() {
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsFormat() {
    }

    public static void probeNewsState() {
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResourceAndPrint() {
    }

    public static void probeResources() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldPrint() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readProcRuntimeState() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshArticle() {
    }

    public static void refreshChannel() {
    }

    public static void refreshFeed() {
    }

    public static void refreshNews() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetNews() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void runNewsProbe() {
    }

    public static void sample() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void snapshotPropertiesCalendar() {
        System.getProperties();
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void step() {
    }

    public static void sync() {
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

    public static void updateHiddenWarningState() {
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
