package com.belvalio.browser.function.wallpager;

public class WallpaperHooks {

    public static void tick() {
    }
}
