package com.belvalio.browser.ui.activity.ad;

public class AdSupport {

    public static void align() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void commit() {
    }

    public static void format() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void warmUp() {
    }
}
