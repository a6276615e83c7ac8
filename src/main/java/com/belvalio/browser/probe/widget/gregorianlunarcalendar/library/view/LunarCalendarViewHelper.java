package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarCalendarViewHelper {

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupResources() {
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeViewState() {
    }
}
