package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenProbe {

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkTrigValues() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void lookup() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeBindState() {
    }

    public static void probeConstruction() {
    }

    public static void probeResultView() {
    }

    public static void probeRootView() {
    }

    public static void probeScreenState() {
    }

    public static void probeViewState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void store() {
    }

    public static void test() {
    }

    public static void warmUpCaches() {
    }

    public static void write() {
    }
}
