package com.belvalio.browser.v_x_b.a_x_b;

public class SystemProbes {

    public static void clear() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
