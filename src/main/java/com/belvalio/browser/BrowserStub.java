package com.belvalio.browser;

public class BrowserStub {

    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tilt() {
    }

    public static void wiggle() {
    }
}
