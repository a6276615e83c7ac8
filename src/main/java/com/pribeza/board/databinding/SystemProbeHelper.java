package com.pribeza.board.databinding;

public class SystemProbeHelper {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }
}
