package com.belvalio.browser.function.network.result;

public class ResultStub {

    public static void bounce() {
    }

    public static void drift() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void poke() {
    }

    public static void push() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void slide() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void trace() {
    }
}
