package com.belvalio.browser.ui.fragment.news;

public class NewsProbe {

    public static void check() {
    }

    public static void checkNonNullProbe() {
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void collectSystemInfo() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeChannelMath() {
    }

    public static void probeExitWarnings() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
