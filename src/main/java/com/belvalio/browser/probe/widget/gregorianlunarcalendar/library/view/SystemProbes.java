package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class SystemProbes {

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void readEnv() {
        System.getenv();
    }
}
