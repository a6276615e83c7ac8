package com.belvalio.browser.model.weather;

public class WeatherModelHooks {

    public static void expire() {
    }

    public static void pulse() {
    }

    public static void syncWeatherCache() {
    }

    public static void syncWeatherState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }
}
