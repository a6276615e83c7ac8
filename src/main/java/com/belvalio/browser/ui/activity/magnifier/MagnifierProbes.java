package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierProbes {

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkHoldsLock() {
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStart() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }
}
