package com.belvalio.browser.main.adapter;

public class AdapterHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void notifyChanged() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAdapterState() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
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
