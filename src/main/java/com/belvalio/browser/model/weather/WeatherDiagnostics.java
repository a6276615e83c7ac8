package com.belvalio.browser.model.weather;

public class WeatherDiagnostics {

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvCalendar() {
        System.getenv();
    }
}
