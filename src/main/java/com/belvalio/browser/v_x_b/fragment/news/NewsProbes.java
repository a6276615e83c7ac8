package com.belvalio.browser.v_x_b.fragment.news;

public class NewsProbes {

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkHiddenWarning() {
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void collectSystemInfo() {
    }

    public static void compileAndPrint() {
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatStatusString() {
    }

    public static void hashCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void inspectLoaders() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void readFuseState() {
    }
}
