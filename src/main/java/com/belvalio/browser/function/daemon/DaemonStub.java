package com.belvalio.browser.function.daemon;

public class DaemonStub {

    public static void bounce() {
    }

    public static void dip() {
    }

    public static void echo() {
    }

    public static void fall() {
    }

    public static void flip() {
    }

    public static void glide() {
    }

    public static void hum() {
    }

    public static void linger() {
    }

    public static void mark() {
    }

    public static void rise() {
    }

    public static void sample() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }

    public static void twirl() {
    }
}
