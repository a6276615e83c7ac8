package com.belvalio.browser.utils.svg;

public class SystemProbes {

    public static void compileDateProbe() {
        new java.util.Date();
    }

    public static void formatDateAndPackages() {
        new java.util.Date();
    }

    public static void notifyFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
    }

    public static void printConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceCache() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceStreamDates() {
        new java.util.Date();
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
