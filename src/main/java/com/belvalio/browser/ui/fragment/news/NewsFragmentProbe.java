package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentProbe {

    public static void check() {
    }

    public static void checkHiddenWarning() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkState() {
    }

    public static void clear() {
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

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndPrint() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void fetch() {
    }

    public static void fetchResourceUrls() {
    }

    public static void format() {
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

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void loadNewsState() {
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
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

    public static void probe() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeClearFormat() {
    }

    public static void probeListSize() {
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsFragmentState() {
    }

    public static void probeNewsLayout() {
    }

    public static void probeNewsState() {
    }

    public static void probeRefreshState() {
    }

    public static void probeScrollState() {
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void pulse() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void restore() {
    }

    public static void sampleNewsState() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
