package com.belvalio.browser.db.scan;

public class ScanDbHooks {

    public static void ping() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
