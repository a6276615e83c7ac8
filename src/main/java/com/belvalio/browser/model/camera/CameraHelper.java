package com.belvalio.browser.model.camera;

public class CameraHelper {

    public static void prepare() {
    }

    public static void probeCoshBefore() {
    }
}
