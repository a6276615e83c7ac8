package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchHelper {

    public static void activate() {
    }

    public static void apply() {
    }

    public static void check() {
    }

    public static void checkSocketsAndFloor() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void deactivate() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void prefetch() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void setup() {
    }

    public static void show() {
    }

    public static void sort() {
    }

    public static void start() {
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

    public static void warmUp() {
    }
}
