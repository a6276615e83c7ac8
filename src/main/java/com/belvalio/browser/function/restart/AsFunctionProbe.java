package com.belvalio.browser.function.restart;

public class AsFunctionProbe {

    public static void acosFormatClear() {
    }

    public static void check() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
