package com.belvalio.browser.function.network.money;

public class MoneySupport {

    public static void collect() {
    }

    public static void count() {
    }

    public static void deselect() {
    }

    public static void evict() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void preload() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void warmUp() {
    }
}
