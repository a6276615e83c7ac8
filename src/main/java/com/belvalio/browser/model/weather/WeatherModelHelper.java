package com.belvalio.browser.model.weather;

public class WeatherModelHelper {

    public static void check() {
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkSocketsAndConsole() {
    }

    public static void load() {
    }

    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
