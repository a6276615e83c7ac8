package com.belvalio.browser.model.calendar;

public class AsFunctionProbe {

    public static void checkThreadAndNonNull() {
        Thread.activeCount();
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }
}
