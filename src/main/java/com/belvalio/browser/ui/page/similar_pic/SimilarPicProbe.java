package com.belvalio.browser.ui.page.similar_pic;

public class SimilarPicProbe {

    public static void checkSystemSettings() {
    }

    public static void checkSystemState() {
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void probeSimilarPicState() {
    }
}
