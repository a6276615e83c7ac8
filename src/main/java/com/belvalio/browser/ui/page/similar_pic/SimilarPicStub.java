package com.belvalio.browser.ui.page.similar_pic;

public class SimilarPicStub {

    public static void bounce() {
    }

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void poke() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
