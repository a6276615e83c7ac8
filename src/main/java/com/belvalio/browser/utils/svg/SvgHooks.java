package com.belvalio.browser.utils.svg;

public class SvgHooks {

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
