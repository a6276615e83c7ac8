package com.belvalio.browser.function.network;

public class NetworkStub {

    public static void bounce() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void roll() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }
}
