package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingHelper {

    public static void check() {
    }

    public static void clear() {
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

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notifyChanged() {
    }

    public static void ping() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void process() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void track() {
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
