package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchActivityProbe {

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }
}
