package com.belvalio.browser.model;

public class ModelStub {

    public static void bounce() {
    }

    public static void echo() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
