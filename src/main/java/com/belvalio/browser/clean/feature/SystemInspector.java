package com.belvalio.browser.clean.feature;

public class SystemInspector {

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }
}
