package com.pribeza.board.databinding;

public class BoardProbes {

    public static void probeSchedulingFormatting() {
    }
}
