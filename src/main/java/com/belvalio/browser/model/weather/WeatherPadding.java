package com.belvalio.browser.model.weather;

public class WeatherPadding {

    public static void padBindingCheck() {
    }

    public static void padConstructor() {
    }

    public static void padInvalidate() {
        new java.util.Date();
    }
}
