package com.belvalio.browser.ui.widget;

public class WidgetStubs {

    public static void blink() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
