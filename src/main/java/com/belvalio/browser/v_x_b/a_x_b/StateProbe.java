package com.belvalio.browser.v_x_b.a_x_b;

public class StateProbe {

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void compileClassesCheck() {
    }

    public static void inspectSystemState() {
    }

    public static void probeCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleValues() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemValues() {
    }

    public static void probeThreadValues() {
        Thread.activeCount();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
