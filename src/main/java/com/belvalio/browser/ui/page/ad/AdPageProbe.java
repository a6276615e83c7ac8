package com.belvalio.browser.ui.page.ad;

public class AdPageProbe {

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceExistence() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdFlags() {
    }

    public static void probeAdState() {
    }

    public static void probeMixedMath() {
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
