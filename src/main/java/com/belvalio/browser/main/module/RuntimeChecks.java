package com.belvalio.browser.main.module;

public class RuntimeChecks {

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }
}
