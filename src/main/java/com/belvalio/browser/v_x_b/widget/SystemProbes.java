package com.belvalio.browser.v_x_b.widget;

public class SystemProbes {

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void floorAndCompile() {
    }

    public static void holdsLockAndFloor() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void probeHoldsLockAndAcos() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void stackAndWarning() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAndHash() {
        java.util.UUID.randomUUID();
    }
}
