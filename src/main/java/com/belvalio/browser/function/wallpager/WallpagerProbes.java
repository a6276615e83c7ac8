package com.belvalio.browser.function.wallpager;

public class WallpagerProbes {

    public static void probeStart() {
    }
}
