package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierSupport {

    public static void deselect() {
    }

    public static void evict() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void publish() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void schedule() {
    }

    public static void tidy() {
    }
}
