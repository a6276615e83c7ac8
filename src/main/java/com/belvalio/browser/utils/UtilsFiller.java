package com.belvalio.browser.utils;

public class UtilsFiller {

    public static void churn() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
