package com.belvalio.browser.function.daemon;

public class DaemonSupport {

    public static void align() {
    }

    public static void attach() {
    }

    public static void detach() {
    }

    public static void evict() {
    }

    public static void mark() {
    }

    public static void preload() {
    }

    public static void prime() {
    }

    public static void publish() {
    }

    public static void register() {
    }

    public static void render() {
    }

    public static void settle() {
    }

    public static void track() {
    }
}
