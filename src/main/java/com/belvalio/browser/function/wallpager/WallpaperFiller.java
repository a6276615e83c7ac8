package com.belvalio.browser.function.wallpager;

public class WallpaperFiller {

    public static void prime() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
