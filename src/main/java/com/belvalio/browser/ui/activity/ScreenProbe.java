package com.belvalio.browser.ui.activity;

public class ScreenProbe {

    public static void check() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
    }
}
