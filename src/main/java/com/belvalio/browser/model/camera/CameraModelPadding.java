package com.belvalio.browser.model.camera;

public class CameraModelPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
