package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class LunarCalendarViewProbe {

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }
}
