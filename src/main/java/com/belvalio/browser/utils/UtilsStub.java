package com.belvalio.browser.utils;

public class UtilsStub {

    public static void beat() {
    }

    public static void pause() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void rock() {
    }

    public static void settle() {
    }

    public static void shimmer() {
    }

    public static void shuffle() {
    }

    public static void spark() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }

    public static void stretch() {
    }

    public static void tap() {
    }
}
