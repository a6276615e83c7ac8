package com.belvalio.browser.ui.adapter;

public class AdapterSupport {

    public static void align() {
    }

    public static void cancel() {
    }

    public static void collect() {
    }

    public static void drain() {
    }

    public static void expire() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void prime() {
    }

    public static void register() {
    }

    public static void retain() {
    }

    public static void sample() {
    }

    public static void tidy() {
    }

    public static void trim() {
    }

    public static void unregister() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void wrap() {
    }
}
