package com.belvalio.browser.ui.fragment;

public class FragmentHooks {

    public static void attach() {
    }

    public static void detach() {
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
}
