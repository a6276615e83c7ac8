package com.belvalio.browser.v_x_b.a_x_b.weather;

public class WeatherHelper {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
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

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
