package com.belvalio.browser.ui.dialog;

public class DialogStub {

    public static void chirp() {
    }

    public static void dip() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void note() {
    }

    public static void poke() {
    }

    public static void ripple() {
    }

    public static void sample() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
