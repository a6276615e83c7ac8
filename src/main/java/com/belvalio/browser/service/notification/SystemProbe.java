package com.belvalio.browser.service.notification;

public class SystemProbe {

    public static void check() {
    }

    public static void clearCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }
}
