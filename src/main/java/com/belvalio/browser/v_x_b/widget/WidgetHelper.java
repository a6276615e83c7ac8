package com.belvalio.browser.v_x_b.widget;

public class WidgetHelper {

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void commandAndYield() {
    }

    public static void deactivate() {
    }

    public static void disable() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void notifyChanged() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probe() {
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

    public static void schedule() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void track() {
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
