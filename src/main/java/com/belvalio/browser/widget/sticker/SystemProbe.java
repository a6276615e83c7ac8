package com.belvalio.browser.widget.sticker;

public class SystemProbe {

    public static void checkClassLoaders() {
    }
}
