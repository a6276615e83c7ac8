package com.belvalio.browser.ui.module.weather;

public class WeatherUtils {

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
