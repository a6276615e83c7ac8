package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataStub {

    public static void bounce() {
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void push() {
    }

    public static void ripple() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }
}
