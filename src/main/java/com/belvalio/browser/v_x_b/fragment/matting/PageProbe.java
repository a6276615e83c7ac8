package com.belvalio.browser.v_x_b.fragment.matting;

public class PageProbe {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorMath() {
    }

    public static void probeIdentityOnly() {
    }

    public static void probeListenerFlags() {
    }

    public static void probeListenerInit() {
    }

    public static void probeNotifyPackage() {
        Package.getPackages();
    }

    public static void probeOrientation() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeSourceState() {
    }

    public static void probeStreamsCosh() {
    }
}
