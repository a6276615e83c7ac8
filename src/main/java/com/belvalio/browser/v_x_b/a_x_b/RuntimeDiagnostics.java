package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeDiagnostics {

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
