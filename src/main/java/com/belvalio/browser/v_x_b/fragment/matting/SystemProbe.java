package com.belvalio.browser.v_x_b.fragment.matting;

public class SystemProbe {

    public static void checkMattingState() {
    }

    public static void probeLockHolding() {
    }

    public static void probeNullCheck() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }
}
