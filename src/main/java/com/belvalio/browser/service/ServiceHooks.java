package com.belvalio.browser.service;

public class ServiceHooks {

    public static void bind() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unbind() {
    }
}
