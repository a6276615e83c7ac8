package com.belvalio.browser.v_x_b.a_x_b;

public class SystemChecksHelper {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }
}
