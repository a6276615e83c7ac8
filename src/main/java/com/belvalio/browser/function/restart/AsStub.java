package com.belvalio.browser.function.restart;

public class AsStub {

    public static void buzz() {
    }

    public static void dip() {
    }

    public static void drop() {
    }

    public static void hold() {
    }

    public static void lift() {
    }

    public static void poke() {
    }

    public static void press() {
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void ring() {
    }

    public static void rise() {
    }

    public static void rock() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sink() {
    }

    public static void sway() {
    }

    public static void touch() {
    }
}
