package com.belvalio.browser.model.money;

public class MoneyModelStub {

    public static void hover() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void mark() {
    }

    public static void ring() {
    }

    public static void settle() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void turn() {
    }

    public static void wander() {
    }
}
