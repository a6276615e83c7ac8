package com.belvalio.browser.ui.activity.weather;

public class WeatherActivityProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void inspect() {
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
