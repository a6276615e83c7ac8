package com.belvalio.browser.model;

public class ModelHelper {

    public static void check() {
    }

    public static void consoleHashCosh() {
        System.identityHashCode(new Object());
    }

    public static void equalsCompileYield() {
    }

    public static void load() {
    }

    public static void nullCheckCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void prepare() {
    }

    public static void probeModelState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void sync() {
    }
}
