package com.belvalio.browser.v_x_b.a_x_b.matting;

public class RuntimeChecks {

    public static void compareCalendarRanges() {
        java.util.Calendar.getInstance();
    }

    public static void disableAndCheckConsole() {
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeMattingLayout() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }
}
