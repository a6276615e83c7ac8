package com.belvalio.browser.view.activity.search;

public class EnvironmentProbe {

    public static void collectCommandLineInfo() {
    }

    public static void describeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void logCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeAddAndResource() {
    }

    public static void probeCalendarLog() {
        java.util.Calendar.getInstance();
    }

    public static void readClassLoaderResources() {
    }

    public static void reportToStrings() {
    }

    public static void sampleHyperbolic() {
    }

    public static void sampleMathFunctions() {
    }

    public static void snapshotPropertiesCalendar() {
        System.getProperties();
    }
}
