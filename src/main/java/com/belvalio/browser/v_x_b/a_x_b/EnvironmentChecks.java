package com.belvalio.browser.v_x_b.a_x_b;

public class EnvironmentChecks {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkThreadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void evaluateExponential() {
    }

    public static void evaluateLogarithm() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void verifyIdentity() {
    }
}
