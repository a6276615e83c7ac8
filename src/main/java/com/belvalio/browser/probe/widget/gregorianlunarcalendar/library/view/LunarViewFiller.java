package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarViewFiller {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
