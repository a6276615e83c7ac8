package com.belvalio.browser.model.weather;

public class ProbeSet {

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }
}
