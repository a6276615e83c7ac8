package com.belvalio.browser.ui.page.weather;

public class WeatherPageStub {

    public static void bounce() {
    }

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void note() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void roll() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wiggle() {
    }
}
