package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentPadding {

    public static void ping() {
    }
}
