package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentProbes {

    public static void probeCbrtUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStatusLines() {
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidClear() {
        java.util.UUID.randomUUID();
    }
}
