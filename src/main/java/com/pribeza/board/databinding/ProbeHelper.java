package com.pribeza.board.databinding;

public class ProbeHelper {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
