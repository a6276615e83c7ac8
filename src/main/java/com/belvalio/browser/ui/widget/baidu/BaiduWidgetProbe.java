package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetProbe {

    public static void check() {
    }

    public static void clearWidgetState() {
    }

    public static void compileNamedClasses() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAsinAndCosh() {
    }

    public static void probeAsinAndProperties() {
        System.getProperties();
    }

    public static void probeBaiduFlags() {
    }

    public static void probeBaiduState() {
    }

    public static void probeCalendarEqualsAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeFeedCache() {
    }

    public static void probeFeedSize() {
    }

    public static void probeFeedState() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndExp() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeParseAndFuse() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTextMetrics() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeWidgetBounds() {
    }

    public static void probeWidgetOrder() {
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetVisibility() {
    }

    public static void probeYieldAndResource() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
