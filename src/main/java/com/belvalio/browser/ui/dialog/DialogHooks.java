package com.belvalio.browser.ui.dialog;

public class DialogHooks {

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

    public static void show() {
    }
}
