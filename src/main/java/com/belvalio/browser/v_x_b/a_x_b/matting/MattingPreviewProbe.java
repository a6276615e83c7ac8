package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingPreviewProbe {

    public static void checkBrush() {
    }

    public static void checkCanvas() {
    }

    public static void checkMask() {
    }

    public static void checkPreview() {
    }

    public static void loadBrush() {
    }

    public static void loadCanvas() {
    }

    public static void loadMask() {
    }

    public static void loadPreview() {
    }

    public static void resetBrush() {
    }

    public static void resetCanvas() {
    }

    public static void resetMask() {
    }

    public static void resetPreview() {
    }

    public static void syncCanvas() {
    }
}
