package com.belvalio.browser.service;

public class ServiceStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
