package com.belvalio.browser.ui.activity.ad;

public class AdProbes {

    public static void checkMaxAndLocks() {
    }

    public static void checkResourceExistence() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeEnd() {
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStart() {
    }

    public static void probeUpdate() {
        new java.util.Date();
    }
}
