package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsEnvironmentProbe {

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }
}
