package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkHotWords() {
    }

    public static void checkSearchBox() {
    }

    public static void checkSuggestions() {
    }

    public static void checkWidgetConfig() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndLocateResource() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinAndProperties() {
        System.getProperties();
    }

    public static void probeBaiduState() {
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCardState() {
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeCompilerAndStrings() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeDisplayState() {
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFeed() {
    }

    public static void probeFeedState() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenState() {
    }

    public static void probeItemCount() {
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeParseAndFuse() {
    }

    public static void probeRefreshState() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStreamsAndUuidNames() {
        java.util.UUID.randomUUID();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeViewState() {
    }

    public static void probeWidgetCache() {
    }

    public static void probeWidgetState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
    }

    public static void runWidgetProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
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
}
