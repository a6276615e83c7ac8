package com.belvalio.browser.ui.feature.weather;

public class WeatherHooks {

    public static void runAlder() {
    }

    public static void runBirch() {
    }

    public static void runCedar() {
    }
}
