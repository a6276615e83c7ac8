package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentHooks {

    public static void hide() {
    }

    public static void show() {
    }
}
