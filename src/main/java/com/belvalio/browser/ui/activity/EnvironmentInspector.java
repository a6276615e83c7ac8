package com.belvalio.browser.ui.activity;

public class EnvironmentInspector {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceUrls() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
