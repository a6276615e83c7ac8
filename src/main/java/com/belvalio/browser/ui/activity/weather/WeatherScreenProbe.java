package com.belvalio.browser.ui.activity.weather;

public class WeatherScreenProbe {

    public static void probeWeatherScreen() {
    }
}
