package com.belvalio.browser.function.wallpager;

public class WallpagerStub {

    public static void dip() {
    }

    public static void drift() {
    }

    public static void glance() {
    }

    public static void halt() {
    }

    public static void mark() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void slide() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }
}
