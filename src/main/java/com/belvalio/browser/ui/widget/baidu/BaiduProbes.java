package com.belvalio.browser.ui.widget.baidu;

public class BaiduProbes {

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFloorSummary() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }
}
