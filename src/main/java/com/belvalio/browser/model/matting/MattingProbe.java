package com.belvalio.browser.model.matting;

public class MattingProbe {

    public static void check() {
    }

    public static void checkHoldsLockFloor() {
    }

    public static void compareCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeMaskSize() {
    }

    public static void probeMattingState() {
    }

    public static void queryLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void resolvePackageState() {
        Package.getPackages();
    }

    public static void runSystemChecks() {
    }

    public static void scan() {
    }

    public static void timestampAndRandomId() {
        System.nanoTime();
    }
}
