package com.belvalio.browser.utils;

public class UtilityProbe {

    public static void printAndAsin() {
    }

    public static void runUtilityCheck() {
    }
}
