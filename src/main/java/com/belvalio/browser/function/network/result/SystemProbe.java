package com.belvalio.browser.function.network.result;

public class SystemProbe {

    public static void probeResultState() {
    }
}
