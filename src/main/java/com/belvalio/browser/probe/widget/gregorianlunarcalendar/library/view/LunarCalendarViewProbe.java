package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarCalendarViewProbe {

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }
}
