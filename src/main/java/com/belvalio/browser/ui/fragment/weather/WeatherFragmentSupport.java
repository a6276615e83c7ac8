package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentSupport {

    public static void align() {
    }

    public static void cancel() {
    }

    public static void collapse() {
    }

    public static void count() {
    }

    public static void dispose() {
    }

    public static void format() {
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void refresh() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void unbind() {
    }

    public static void unregister() {
    }
}
