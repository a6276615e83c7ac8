package com.belvalio.browser.model.camera;

public class CameraHooks {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
