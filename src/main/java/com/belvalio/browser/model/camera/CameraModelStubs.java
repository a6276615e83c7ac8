package com.belvalio.browser.model.camera;

public class CameraModelStubs {

    public static void run() {
    }
}
