package com.belvalio.browser.calendar.feature.matting;

public class MattingProbe {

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
