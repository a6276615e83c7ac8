package com.belvalio.browser;

public class BrowserSupport {

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void expire() {
    }

    public static void hide() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void retain() {
    }

    public static void schedule() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }
}
