package com.belvalio.browser.function.cos;

public class CosSupport {

    public static void apply() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void evict() {
    }

    public static void expand() {
    }

    public static void idle() {
    }

    public static void log() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void repaint() {
    }

    public static void sample() {
    }

    public static void show() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void unregister() {
    }
}
