package com.pribeza.board.databinding;

public class LocalProbe {

    public static void probeBindingFlags() {
    }

    public static void probeBindingState() {
    }
}
