package com.belvalio.browser.function.cos;

public class CosStub {

    public static void beat() {
    }

    public static void fall() {
    }

    public static void poke() {
    }

    public static void resume() {
    }

    public static void rise() {
    }

    public static void rock() {
    }

    public static void skip() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void wake() {
    }
}
