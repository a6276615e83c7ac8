package com.belvalio.browser.db.scan;

public class ScanFiller {

    public static void warmUp() {
    }
}
