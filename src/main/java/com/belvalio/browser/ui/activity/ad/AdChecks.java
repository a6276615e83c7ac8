package com.belvalio.browser.ui.activity.ad;

public class AdChecks {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkSystemResource() {
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
