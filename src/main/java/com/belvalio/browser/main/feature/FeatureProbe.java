package com.belvalio.browser.main.feature;

public class FeatureProbe {

    public static void checkConsoleAndHolds() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerChecks() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
