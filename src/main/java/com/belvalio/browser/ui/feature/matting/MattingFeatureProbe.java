package com.belvalio.browser.ui.feature.matting;

public class MattingFeatureProbe {

    public static void check() {
    }
}
