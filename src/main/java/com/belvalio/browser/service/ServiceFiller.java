package com.belvalio.browser.service;

public class ServiceFiller {

    public static void prime() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
