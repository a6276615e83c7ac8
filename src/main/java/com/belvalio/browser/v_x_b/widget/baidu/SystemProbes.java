package com.belvalio.browser.v_x_b.widget.baidu;

public class SystemProbes {

    public static void compileAndLocateResource() {
    }

    public static void probeAdSdkState() {
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStreamsAndCosh() {
    }
}
