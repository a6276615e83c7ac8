package com.belvalio.browser.v_x_b.a_x_b;

public class SystemStateChecks {

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNull() {
    }

    public static void checkState() {
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }
}
