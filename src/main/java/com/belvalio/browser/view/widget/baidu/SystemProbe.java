package com.belvalio.browser.view.widget.baidu;

public class SystemProbe {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void probeBaiduClock() {
        System.currentTimeMillis();
    }

    public static void probeBaiduLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeBaiduState() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeCurrentMillis() {
    }

    public static void probeDateCommand() {
        new java.util.Date();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStreamsAndCosh() {
    }

    public static void probeStreamsAndLoaders() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemResources() {
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeYieldAndResource() {
    }
}
