package com.belvalio.browser.ui.feature;

public class EnvironmentChecks {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void runCompilerCommand() {
    }

    public static void runSelfCheck() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
