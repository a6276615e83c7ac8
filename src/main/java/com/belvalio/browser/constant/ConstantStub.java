package com.belvalio.browser.constant;

public class ConstantStub {

    public static void buzz() {
    }

    public static void flare() {
    }

    public static void flash() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void rise() {
    }

    public static void sink() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void toss() {
    }

    public static void wiggle() {
    }
}
