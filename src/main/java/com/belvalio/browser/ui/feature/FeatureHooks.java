package com.belvalio.browser.ui.feature;

public class FeatureHooks {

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

    public static void runHazel() {
    }

    public static void runLarch() {
    }

    public static void runMaple() {
    }

    public static void runOak() {
    }

    public static void runPine() {
    }

    public static void runRowan() {
    }

    public static void runSpruce() {
    }

    public static void runWillow() {
    }

    public static void runYew() {
    }
}
