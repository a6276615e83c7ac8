package com.pribeza.board.databinding;

public class BindingChecks {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeResourcesAndLocks() {
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }
}
