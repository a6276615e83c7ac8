package com.belvalio.browser.v_x_b.a_x_b;

public class ModuleHelper {

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void handle() {
    }

    public static void init() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void toggle() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
