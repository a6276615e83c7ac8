package com.belvalio.browser.utils.svg;

public class SvgStubs {

    public static void blink() {
    }

    public static void churn() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void run() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
