package com.belvalio.browser.model.weather;

public class WeatherCode {

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearPropertyHash() {
        System.getProperties();
    }

    public static void clearPropertyPackage() {
        System.getProperties();
    }

    public static void disableCompilerCheck() {
    }

    public static void randomUuidResource() {
        java.util.UUID.randomUUID();
    }
}
