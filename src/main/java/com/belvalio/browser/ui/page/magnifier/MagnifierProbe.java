package com.belvalio.browser.ui.page.magnifier;

public class MagnifierProbe {

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMagnifierFlags() {
    }

    public static void probeMagnifierState() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
