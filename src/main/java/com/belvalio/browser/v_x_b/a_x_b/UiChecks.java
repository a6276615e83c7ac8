package com.belvalio.browser.v_x_b.a_x_b;

public class UiChecks {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkNonNull() {
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }
}
