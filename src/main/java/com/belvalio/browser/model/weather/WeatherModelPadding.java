package com.belvalio.browser.model.weather;

public class WeatherModelPadding {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
