package com.belvalio.browser.constant;

public class ConstantHelper {

    public static void acosNonNullProbe() {
    }

    public static void activeCompileNextDownProbe() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void nextDownProbe() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runProbe() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
