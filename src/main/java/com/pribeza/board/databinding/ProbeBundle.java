package com.pribeza.board.databinding;

public class ProbeBundle {

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void probeSchedulingAndFormatting() {
    }
}
