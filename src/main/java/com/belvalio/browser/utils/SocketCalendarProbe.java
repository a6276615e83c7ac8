package com.belvalio.browser.utils;

public class SocketCalendarProbe {

    public static void probeSocketsAndCalendar() {
        java.util.Calendar.getInstance();
    }
}
