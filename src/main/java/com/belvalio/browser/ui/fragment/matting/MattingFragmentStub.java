package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentStub {

    public static void drift() {
    }

    public static void echo() {
    }

    public static void halt() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void sink() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void wake() {
    }
}
