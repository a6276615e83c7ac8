package com.belvalio.browser.view.fragment.calendar;

public class SystemProbes {

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void compileAndAddExact() {
    }

    public static void computeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void logCalendarProps() {
        java.util.Calendar.getInstance();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarTimer() {
        System.nanoTime();
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleFuseAndFormat() {
    }
}
