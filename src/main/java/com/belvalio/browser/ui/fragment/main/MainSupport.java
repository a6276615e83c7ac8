package com.belvalio.browser.ui.fragment.main;

public class MainSupport {

    public static void blur() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void dispose() {
    }

    public static void expire() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void prime() {
    }

    public static void repaint() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void snapshot() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void unbind() {
    }
}
