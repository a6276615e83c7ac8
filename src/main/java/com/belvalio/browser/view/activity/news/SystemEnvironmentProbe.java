package com.belvalio.browser.view.activity.news;

public class SystemEnvironmentProbe {

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNullProbe() {
    }

    public static void collectSystemInfo() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }
}
