package com.belvalio.browser.clean.fragment;

public class FragmentStubs {

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
