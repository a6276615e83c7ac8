package com.belvalio.browser.ui.adapter;

public class AdapterHooks {

    public static void begin() {
    }

    public static void end() {
    }

    public static void reset() {
    }

    public static void runAlder() {
    }

    public static void runBirch() {
    }

    public static void runCedar() {
    }

    public static void runElm() {
    }

    public static void runFir() {
    }
}
