package com.belvalio.browser.ui.activity.ad;

public class AdActivityProbe {

    public static void check() {
    }
}
