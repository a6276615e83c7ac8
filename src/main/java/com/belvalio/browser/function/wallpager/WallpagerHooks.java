package com.belvalio.browser.function.wallpager;

public class WallpagerHooks {

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
