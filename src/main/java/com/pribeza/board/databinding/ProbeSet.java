package com.pribeza.board.databinding;

public class ProbeSet {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
    }
}
