package com.belvalio.browser.v_x_b.a_x_b.qrcode;

public class QrCodeProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void probeScanState() {
    }

    public static void readEnvironmentProperties() {
        System.getProperties();
    }

    public static void scan() {
    }
}
