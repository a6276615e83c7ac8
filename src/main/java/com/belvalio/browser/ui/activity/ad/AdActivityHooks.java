package com.belvalio.browser.ui.activity.ad;

public class AdActivityHooks {

    public static void dismiss() {
    }

    public static void load() {
    }
}
