package com.belvalio.browser.ui.page.search;

public class SearchStub {

    public static void blink() {
    }

    public static void chirp() {
    }

    public static void dip() {
    }

    public static void flash() {
    }

    public static void glance() {
    }

    public static void grab() {
    }

    public static void hum() {
    }

    public static void lift() {
    }

    public static void peek() {
    }

    public static void resume() {
    }

    public static void ripple() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void trace() {
    }
}
