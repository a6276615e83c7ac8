package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierHelper {

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCompilerClasses() {
    }

    public static void checkNullIdentity() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void compileAndLoader() {
    }

    public static void detach() {
    }

    public static void disconnect() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void rebuild() {
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void setup() {
    }

    public static void show() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
