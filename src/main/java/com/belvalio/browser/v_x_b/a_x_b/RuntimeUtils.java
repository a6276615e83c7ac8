package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeUtils {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkClassesCheck() {
    }

    public static void checkCompilerCheck() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkHeapState() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNull() {
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceUrls() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compareObjectsEquality() {
    }

    public static void compareSystemProperties() {
        System.getProperties();
    }

    public static void disableCompilerChecks() {
    }

    public static void evaluateExponential() {
    }

    public static void formatCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void inspectHashes() {
        System.identityHashCode(new Object());
    }

    public static void inspectStackFrames() {
        Thread.currentThread().getStackTrace();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readClasspathResources() {
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void runCompilerSequence() {
    }

    public static void runGcAndCheck() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
