package com.belvalio.browser.function.network.result;

public class ResultSupport {

    public static void apply() {
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void mark() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void publish() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }
}
