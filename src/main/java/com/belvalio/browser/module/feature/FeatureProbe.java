package com.belvalio.browser.module.feature;

public class FeatureProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void evaluateExponential() {
    }

    public static void inspectCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void probeDisplayState() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }
}
