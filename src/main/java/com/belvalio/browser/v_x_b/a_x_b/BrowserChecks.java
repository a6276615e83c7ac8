package com.belvalio.browser.v_x_b.a_x_b;

public class BrowserChecks {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageList() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkPropertyKeys() {
        System.getProperties();
    }

    public static void checkResourceUrls() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesCheck() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshCache() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
