package com.belvalio.browser.ui.feature.ad;

public class AdHooks {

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
