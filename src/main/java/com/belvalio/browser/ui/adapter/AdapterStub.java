package com.belvalio.browser.ui.adapter;

public class AdapterStub {

    public static void grab() {
    }

    public static void hold() {
    }

    public static void jolt() {
    }

    public static void linger() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void squeeze() {
    }

    public static void tick() {
    }

    public static void waft() {
    }

    public static void wake() {
    }

    public static void wiggle() {
    }
}
