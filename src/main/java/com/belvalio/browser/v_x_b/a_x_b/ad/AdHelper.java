package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdHelper {

    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void configure() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void handle() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void toggle() {
    }

    public static void trim() {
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
