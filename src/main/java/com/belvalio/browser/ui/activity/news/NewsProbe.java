package com.belvalio.browser.ui.activity.news;

public class NewsProbe {

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkHiddenWarning() {
    }

    public static void checkNonNullProbe() {
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndPrint() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void generateResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerMath() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFeedState() {
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCompiler() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeNewsDetails() {
    }

    public static void probeNewsState() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCalendarAcos() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarAsin() {
        java.util.Calendar.getInstance();
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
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
}
