package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentProbe {

    public static void check() {
    }

    public static void checkCalendarResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkChannels() {
    }

    public static void checkHiddenWarning() {
    }

    public static void checkLockHolding() {
    }

    public static void checkNewsTabs() {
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

    public static void collectSystemInfo() {
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void computeFloorMod() {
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

    public static void disableWarningAndHash() {
        System.identityHashCode(new Object());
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

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadNewsCache() {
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

    public static void printNextDownStatus() {
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsFlags() {
    }

    public static void probeNewsList() {
    }

    public static void probeNewsState() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void refresh() {
    }

    public static void refreshNewsState() {
    }

    public static void reset() {
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void runMixedDiagnostics() {
    }

    public static void sample() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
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

    public static void trace() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
