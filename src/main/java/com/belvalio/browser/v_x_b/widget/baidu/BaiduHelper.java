package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduHelper {

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void configure() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void handle() {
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

    public static void open() {
    }

    public static void prepare() {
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

    public static void resume() {
    }

    public static void save() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
