package com.belvalio.browser.function.daemon;

public class DaemonStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
