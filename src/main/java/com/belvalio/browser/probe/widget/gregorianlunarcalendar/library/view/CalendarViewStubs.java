package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class CalendarViewStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
