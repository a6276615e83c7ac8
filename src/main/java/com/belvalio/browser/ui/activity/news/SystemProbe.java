package com.belvalio.browser.ui.activity.news;

public class SystemProbe {

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
