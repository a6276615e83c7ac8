package com.belvalio.browser.model.matting;

public class SystemProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeMattingState() {
    }

    public static void probeMoney() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
