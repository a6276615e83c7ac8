package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingPageProbe {

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleClone() {
        java.util.Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }
}
