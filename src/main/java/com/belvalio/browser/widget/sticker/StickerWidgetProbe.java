package com.belvalio.browser.widget.sticker;

public class StickerWidgetProbe {

    public static void collectThreadStacks() {
        Thread.activeCount();
    }
}
