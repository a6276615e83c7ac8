package com.belvalio.browser.calendar.feature.magnifier;

public class MagnifierProbe {

    public static void nudge() {
    }

    public static void ping() {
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
