package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentSupport {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void collect() {
    }

    public static void evict() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void schedule() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
