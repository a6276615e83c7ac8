package com.belvalio.browser.ui.fragment;

public class FragmentStub {

    public static void drift() {
    }

    public static void halt() {
    }

    public static void hum() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }

    public static void wiggle() {
    }
}
