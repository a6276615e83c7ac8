package com.belvalio.browser.model.weather;

public class WeatherModelProbes {

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void probeEnd() {
    }

    public static void probeStart() {
    }

    public static void probeUpdate() {
        new java.util.Date();
    }

    public static void randomUuidResource() {
        java.util.UUID.randomUUID();
    }
}
