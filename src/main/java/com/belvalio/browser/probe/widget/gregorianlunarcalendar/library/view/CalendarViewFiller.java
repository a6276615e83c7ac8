package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class CalendarViewFiller {

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
