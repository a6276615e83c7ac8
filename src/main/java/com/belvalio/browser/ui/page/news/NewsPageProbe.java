package com.belvalio.browser.ui.page.news;

public class NewsPageProbe {

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeNewsPageState() {
    }

    public static void probeNewsWarmup() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
