package com.belvalio.browser.v_x_b.a_x_b;

public class StateChecks {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkResourceUrls() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void computeMaxValue() {
    }

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
