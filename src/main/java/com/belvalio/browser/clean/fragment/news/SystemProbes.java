package com.belvalio.browser.clean.fragment.news;

public class SystemProbes {

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void probeConfig() {
    }

    public static void probeState() {
    }
}
