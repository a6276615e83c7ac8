package com.belvalio.browser.clean.fragment;

public class SystemProbes {

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeLayoutSizes() {
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }
}
