package com.belvalio.browser.ui.activity;

public class ActivitySupport {

    public static void bind() {
    }

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void evict() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void touch() {
    }
}
