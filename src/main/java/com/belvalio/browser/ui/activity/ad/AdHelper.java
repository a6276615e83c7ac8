package com.belvalio.browser.ui.activity.ad;

public class AdHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeAddExact() {
    }

    public static void probeFloorAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runExtraProbe() {
    }

    public static void sync() {
    }
}
