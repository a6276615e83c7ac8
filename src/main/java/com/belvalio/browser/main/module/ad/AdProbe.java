package com.belvalio.browser.main.module.ad;

public class AdProbe {

    public static void logAdStatus() {
    }

    public static void probeLocksAndFloor() {
    }
}
