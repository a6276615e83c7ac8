package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

public class SimilarPicHelper {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCompilerState() {
    }

    public static void clear() {
    }

    public static void close() {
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

    public static void reset() {
    }

    public static void resume() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
