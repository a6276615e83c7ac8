package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentProbes {

    public static void probeCanvasState() {
    }

    public static void probeCropState() {
    }

    public static void probeEdgeState() {
    }

    public static void probeFuseDates() {
        new java.util.Date();
    }

    public static void probeIdentityOnly() {
    }

    public static void probeLayerCount() {
    }

    public static void probeMaskMode() {
    }

    public static void probeMattingEdge() {
    }

    public static void probeMattingInput() {
    }

    public static void probeMattingMode() {
    }

    public static void probeMattingScale() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeSelectionState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStrokeState() {
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }
}
