package com.belvalio.browser.ui.activity.weather;

public class WeatherProbes {

    public static void probeStart() {
    }
}
