package com.belvalio.browser.v_x_b.a_x_b.weather;

public class WeatherFiller {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
