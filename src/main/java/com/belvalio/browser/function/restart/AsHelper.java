package com.belvalio.browser.function.restart;

public class AsHelper {

    public static void fetchFuseLocale() {
        java.util.Locale.getDefault();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void prepare() {
    }

    public static void printCommandRun() {
    }

    public static void probeMathAndTime() {
        System.nanoTime();
    }
}
