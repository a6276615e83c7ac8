package com.belvalio.browser.model.weather;

public class WeatherDataProbe {

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
