package com.belvalio.browser.function.cos;

public class CosProbes {

    public static void probeStart() {
    }
}
