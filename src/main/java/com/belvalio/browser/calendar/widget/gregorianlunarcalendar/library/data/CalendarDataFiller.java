package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class CalendarDataFiller {

    public static void churn() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
