package com.pribeza.board.databinding;

public class StudyProbes {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
