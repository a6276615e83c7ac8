package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitHelper {

    public static void apply() {
    }

    public static void check() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void configure() {
    }

    public static void connect() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prefetch() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAtanString() {
    }

    public static void probeExitState() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void teardown() {
    }

    public static void toggle() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unregister() {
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
