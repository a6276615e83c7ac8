package com.belvalio.browser.calendar.widget;

public class WidgetProbe {

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
