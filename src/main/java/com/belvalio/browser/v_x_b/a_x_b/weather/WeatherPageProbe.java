package com.belvalio.browser.v_x_b.a_x_b.weather;

public class WeatherPageProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
