package com.belvalio.browser.constant;

public class ConstantProbes {

    public static void probeStart() {
    }
}
