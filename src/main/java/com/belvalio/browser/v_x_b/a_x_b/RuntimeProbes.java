package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeProbes {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkResourceUrls() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshRuntimeFlags() {
        System.nanoTime();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void verifyRuntimeCache() {
        System.nanoTime();
    }
}
