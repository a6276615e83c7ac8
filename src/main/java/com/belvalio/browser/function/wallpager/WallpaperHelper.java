package com.belvalio.browser.function.wallpager;

public class WallpaperHelper {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void yieldAndFloorDiv() {
    }
}
