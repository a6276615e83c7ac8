package com.belvalio.browser.v_x_b.a_x_b.qrcode;

public class DiagnosticProbe {

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void beforeFloorResource() {
    }

    public static void disableCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUp() {
    }
}
