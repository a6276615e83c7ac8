package com.belvalio.browser.ui.fragment.news;

public class SystemProbes {

    public static void check() {
    }

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkHashFields() {
        System.identityHashCode(new Object());
    }

    public static void checkHiddenWarning() {
    }

    public static void checkIdentityFields() {
    }

    public static void checkLockHolding() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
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

    public static void cloneCubeRoot() {
    }

    public static void collectSystemInfo() {
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void compareMaxValues() {
    }

    public static void compileAndPrint() {
    }

    public static void compute() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void describeState() {
    }

    public static void fetchResourceUrls() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatStatusString() {
    }

    public static void generateResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void initNewsProbes() {
    }

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void loadNewsChannel() {
    }

    public static void loadResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void parseUuid() {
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

    public static void printEnvironmentInfo() {
        System.getenv();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCharsetNames() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCompileLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleDisplay() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathRound() {
    }

    public static void probeMathThreads() {
        Thread.activeCount();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNewsClock() {
        System.currentTimeMillis();
    }

    public static void probeNewsFragment() {
    }

    public static void probeNewsInit() {
    }

    public static void probeNewsState() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeResourceNames() {
    }

    public static void probeResources() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStringCompare() {
    }

    public static void probeSystemTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        java.util.UUID.randomUUID();
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshNewsFeed() {
    }

    public static void refreshNewsState() {
    }

    public static void refreshState() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetCalendarAsin() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void runMixedDiagnostics() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateHiddenWarningState() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
