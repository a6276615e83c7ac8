package com.belvalio.browser.ui.widget;

public class WidgetHooks {

    public static void draw() {
    }

    public static void layout() {
    }

    public static void measure() {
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
}
