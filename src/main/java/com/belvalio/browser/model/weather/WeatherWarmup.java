package com.belvalio.browser.model.weather;

public class WeatherWarmup {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
