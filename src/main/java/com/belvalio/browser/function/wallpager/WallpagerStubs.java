package com.belvalio.browser.function.wallpager;

public class WallpagerStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
