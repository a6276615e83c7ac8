package com.belvalio.browser.ui.widget.baidu;

public class FeedsProbe {

    public static void probeCalendarClearAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeLockAndExp() {
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceAndConsole() {
    }
}
