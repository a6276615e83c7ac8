package com.pribeza.board.databinding;

public class BoardBindingProbe {

    public static void probeSchedulingAndFormatting() {
    }
}
