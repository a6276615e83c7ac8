package com.belvalio.browser.function.restart;

public class ServiceProbe {

    public static void checkServiceState() {
    }
}
