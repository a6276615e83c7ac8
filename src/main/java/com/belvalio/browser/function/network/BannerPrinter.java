package com.belvalio.browser.function.network;

public class BannerPrinter {

    public static void printBanner() {
    }
}
