package com.belvalio.browser.db.scan;

public class ScanDbStubs {

    public static void run() {
    }
}
