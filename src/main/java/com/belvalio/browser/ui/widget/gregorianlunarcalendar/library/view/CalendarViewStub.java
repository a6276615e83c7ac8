package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewStub {

    public static void bounce() {
    }

    public static void fall() {
    }

    public static void hum() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pull() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }
}
