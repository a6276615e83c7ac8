package com.belvalio.browser.ui.page.news;

public class NewsPageStub {

    public static void bounce() {
    }

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void mark() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }
}
