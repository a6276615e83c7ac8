package com.belvalio.browser.v_x_b.a_x_b;

public class WarmupHelper {

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void flushBuffers() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void prewarmCaches() {
    }
}
