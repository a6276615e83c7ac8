package com.pribeza.board.databinding;

public class BindingDiagnostics {

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
