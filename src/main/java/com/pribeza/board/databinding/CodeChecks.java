package com.pribeza.board.databinding;

public class CodeChecks {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }
}
