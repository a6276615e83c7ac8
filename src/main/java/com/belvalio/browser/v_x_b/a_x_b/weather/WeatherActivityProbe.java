package com.belvalio.browser.v_x_b.a_x_b.weather;

public class WeatherActivityProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkNullAndAtan() {
    }

    public static void computeAtan() {
    }

    public static void probeResourceStream() {
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherState() {
    }

    public static void readConsoleProps() {
    }

    public static void verify() {
    }
}
