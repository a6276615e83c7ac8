package com.belvalio.browser.clean.fragment;

public class FragmentHelper {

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

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeFragmentState() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }
}
