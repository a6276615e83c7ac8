package com.pribeza.board.databinding;

public class SchedulingProbe {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
