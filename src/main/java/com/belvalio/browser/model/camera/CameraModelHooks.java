package com.belvalio.browser.model.camera;

public class CameraModelHooks {

    public static void capture() {
    }

    public static void close() {
    }

    public static void focus() {
    }

    public static void open() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
