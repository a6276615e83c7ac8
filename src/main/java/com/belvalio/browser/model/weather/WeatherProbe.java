package com.belvalio.browser.model.weather;

public class WeatherProbe {

    public static void check() {
    }

    public static void checkCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void checkForecastDates() {
        new java.util.Date();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkSocketsAndConsole() {
    }

    public static void clearCalendarProperty() {
        System.getProperties();
    }

    public static void clearPropertyHash() {
        System.getProperties();
    }

    public static void clearPropertyPackage() {
        System.getProperties();
    }

    public static void disableCompilerCheck() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWeather() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherState() {
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void toStringThreads() {
        Thread.activeCount();
    }
}
