package com.belvalio.browser.ui.module.news;

public class NewsProbe {

    public static void fetchBuffer() {
    }

    public static void fetchCache() {
    }

    public static void fetchConfig() {
    }

    public static void fetchCounter() {
    }

    public static void fetchFlag() {
    }

    public static void fetchHandle() {
    }

    public static void fetchIndex() {
    }

    public static void fetchQueue() {
    }

    public static void fetchSession() {
    }

    public static void fetchState() {
    }

    public static void fetchTimer() {
        System.nanoTime();
    }

    public static void fetchToken() {
    }
}
