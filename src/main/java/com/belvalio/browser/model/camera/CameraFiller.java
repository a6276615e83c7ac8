package com.belvalio.browser.model.camera;

public class CameraFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
