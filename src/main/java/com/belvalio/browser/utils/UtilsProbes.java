package com.belvalio.browser.utils;

public class UtilsProbes {

    public static void probeFloor() {
    }

    public static void probeSocketsAndRandom() {
        Math.random();
    }
}
