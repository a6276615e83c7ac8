package com.belvalio.browser.ui.page.weather;

public class WeatherPageProbe {

    public static void clearAndFormat() {
    }

    public static void probeNullTrig() {
    }

    public static void probeResourceStream() {
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherPageFlags() {
    }

    public static void probeWeatherState() {
    }

    public static void uuidAndMath() {
        java.util.UUID.randomUUID();
    }
}
