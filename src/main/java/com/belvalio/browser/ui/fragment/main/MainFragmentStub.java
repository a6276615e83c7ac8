package com.belvalio.browser.ui.fragment.main;

public class MainFragmentStub {

    public static void brighten() {
    }

    public static void drift() {
    }

    public static void lean() {
    }

    public static void linger() {
    }

    public static void push() {
    }

    public static void ring() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void turn() {
    }

    public static void wander() {
    }

    public static void whirl() {
    }

    public static void wiggle() {
    }
}
