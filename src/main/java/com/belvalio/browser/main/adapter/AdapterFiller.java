package com.belvalio.browser.main.adapter;

public class AdapterFiller {

    public static void nudge() {
    }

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

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
