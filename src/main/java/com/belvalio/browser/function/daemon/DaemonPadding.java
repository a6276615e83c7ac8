package com.belvalio.browser.function.daemon;

public class DaemonPadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
