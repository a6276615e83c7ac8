package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
