package com.belvalio.browser.function.wallpager;

public class WallpagerPadding {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
