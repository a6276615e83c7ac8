package com.belvalio.browser.model.camera;

public class CameraStub {

    public static void drop() {
    }

    public static void hold() {
    }

    public static void hum() {
    }

    public static void lift() {
    }

    public static void ping() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void slide() {
    }

    public static void spin() {
    }
}
