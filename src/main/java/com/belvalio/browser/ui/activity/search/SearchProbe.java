package com.belvalio.browser.ui.activity.search;

public class SearchProbe {

    public static void analyze() {
    }

    public static void blink() {
    }

    public static void cache() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void clearPropertyAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndConsole() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void format() {
    }

    public static void hashIdentityObjects() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadSystemResourceStream() {
    }

    public static void lookupResourceAndMath() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeQueryState() {
    }

    public static void probeResources() {
    }

    public static void probeSearchLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSearchThreads() {
        Thread.activeCount();
    }

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolveStreamAndHash() {
        System.identityHashCode(new Object());
    }

    public static void runCompilerAndAbs() {
    }

    public static void sample() {
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleTimeZoneAndUuid() {
        java.util.TimeZone.getDefault();
    }

    public static void scan() {
    }

    public static void scanPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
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

    public static void warmUpSearch() {
    }
}
