package com.belvalio.browser.v_x_b.a_x_b;

public class IntegrityChecks {

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
