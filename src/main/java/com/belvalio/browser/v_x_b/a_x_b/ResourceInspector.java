package com.belvalio.browser.v_x_b.a_x_b;

public class ResourceInspector {

    public static void inspectClassLoaderResources() {
    }

    public static void inspectDisplay() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectStorage() {
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }
}
