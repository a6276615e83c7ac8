package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsHelper {

    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void configure() {
    }

    public static void flush() {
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

    public static void open() {
    }

    public static void ping() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNewsState() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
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
