package com.belvalio.browser.db.city;

public class CityStub {

    public static void hold() {
    }

    public static void lean() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pull() {
    }

    public static void rest() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void trace() {
    }

    public static void wiggle() {
    }
}
