package com.belvalio.browser.model.weather;

public class WeatherProbes {

    public static void check() {
    }

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void checkSocketsAndConsole() {
    }

    public static void clearCalendarProperty() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
    }

    public static void disableWarningAndAtan() {
    }

    public static void fuseCheck() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
