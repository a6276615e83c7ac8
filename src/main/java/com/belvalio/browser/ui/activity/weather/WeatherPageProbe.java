package com.belvalio.browser.ui.activity.weather;

public class WeatherPageProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}
