package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingActivityHelper {

    public static void check() {
    }

    public static void init() {
    }

    public static void parseUuidAndCountThreads() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
