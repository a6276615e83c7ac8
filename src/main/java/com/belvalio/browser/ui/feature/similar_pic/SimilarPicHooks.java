package com.belvalio.browser.ui.feature.similar_pic;

public class SimilarPicHooks {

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
}
