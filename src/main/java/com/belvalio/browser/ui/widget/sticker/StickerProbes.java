package com.belvalio.browser.ui.widget.sticker;

public class StickerProbes {

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void logPackageAndFormat() {
        Package.getPackages();
    }

    public static void probeFormatString() {
    }

    public static void probeStart() {
    }

    public static void probeStickerLayout() {
    }
}
