package com.belvalio.browser.provider;

public class ProviderFiller {

    public static void churn() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
