package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierHooks {

    public static void zoomIn() {
    }

    public static void zoomOut() {
    }
}
