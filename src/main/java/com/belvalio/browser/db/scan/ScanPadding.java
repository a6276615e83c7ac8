package com.belvalio.browser.db.scan;

public class ScanPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
