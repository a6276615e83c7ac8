package com.belvalio.browser.ui.module;

public class ChecksProbe {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
