package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityChecks {

    public static void checkActivityState() {
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }
}
