package com.belvalio.browser.model.matting;

public class MattingModelStub {

    public static void drift() {
    }

    public static void echo() {
    }

    public static void rock() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
