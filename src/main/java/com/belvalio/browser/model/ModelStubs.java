package com.belvalio.browser.model;

public class ModelStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
