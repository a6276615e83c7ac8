package com.belvalio.browser.ui.fragment;

public class FragmentProbes {

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeIdentityState() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLoaderSnapshot() {
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewCount() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
