package com.belvalio.browser.function.daemon;

public class DaemonHooks {

    public static void pulse() {
    }

    public static void restart() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
