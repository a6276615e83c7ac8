package com.belvalio.browser.ui.feature.magnifier;

public class MagnifierHooks {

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
}
