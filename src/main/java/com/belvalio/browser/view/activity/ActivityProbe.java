package com.belvalio.browser.view.activity;

public class ActivityProbe {

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkPackageCache() {
        Package.getPackages();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkSystemTime() {
        System.nanoTime();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void computeFloor() {
    }

    public static void computeHashSum() {
        System.identityHashCode(new Object());
    }

    public static void computeMaxValue() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
