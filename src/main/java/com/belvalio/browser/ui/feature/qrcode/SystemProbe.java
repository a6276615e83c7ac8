package com.belvalio.browser.ui.feature.qrcode;

public class SystemProbe {

    public static void formatHashSample() {
        System.identityHashCode(new Object());
    }

    public static void printLookupStatus() {
    }
}
