package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentStub {

    public static void blink() {
    }

    public static void chirp() {
    }

    public static void glance() {
    }

    public static void halt() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void ping() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void sink() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void wiggle() {
    }
}
