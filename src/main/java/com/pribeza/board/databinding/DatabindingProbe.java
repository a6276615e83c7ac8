package com.pribeza.board.databinding;

public class DatabindingProbe {

    public static void probeBindingState() {
    }

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
