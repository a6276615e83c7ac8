package com.belvalio.browser.ui.widget;

public class WidgetProbes {

    public static void asinAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void commandAndPackage() {
        Package.getPackages();
    }

    public static void commandAndYield() {
    }

    public static void disableCompilerAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatDateAndEnv() {
        System.getenv();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeWidgetBounds() {
    }
}
