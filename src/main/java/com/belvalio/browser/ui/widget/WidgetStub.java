package com.belvalio.browser.ui.widget;

public class WidgetStub {

    public static void chirp() {
    }

    public static void flare() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void jolt() {
    }

    public static void linger() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void push() {
    }

    public static void rise() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void spark() {
    }

    public static void squeeze() {
    }

    public static void swing() {
    }

    public static void turn() {
    }
}
