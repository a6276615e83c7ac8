package com.belvalio.browser.service;

public class ServicePadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
