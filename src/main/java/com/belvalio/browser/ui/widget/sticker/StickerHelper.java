package com.belvalio.browser.ui.widget.sticker;

public class StickerHelper {

    public static void check() {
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

    public static void runExtraProbe() {
    }

    public static void sync() {
    }
}
