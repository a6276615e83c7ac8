package com.belvalio.browser.ui.screen.weather;

public class WeatherScreenPadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
