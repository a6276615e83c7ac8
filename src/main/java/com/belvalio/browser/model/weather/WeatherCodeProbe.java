package com.belvalio.browser.model.weather;

public class WeatherCodeProbe {

    public static void clearPropertyHash() {
        System.getProperties();
    }

    public static void formatUnitCategory() {
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
