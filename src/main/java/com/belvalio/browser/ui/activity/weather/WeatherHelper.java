package com.belvalio.browser.ui.activity.weather;

public class WeatherHelper {

    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runProbe() {
    }

    public static void sync() {
    }
}
