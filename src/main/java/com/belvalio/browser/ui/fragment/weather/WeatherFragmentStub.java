package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentStub {

    public static void blink() {
    }

    public static void dip() {
    }

    public static void fall() {
    }

    public static void flick() {
    }

    public static void glide() {
    }

    public static void glow() {
    }

    public static void idle() {
    }

    public static void probe() {
    }

    public static void push() {
    }

    public static void ripple() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void spark() {
    }

    public static void stall() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void whirl() {
    }
}
