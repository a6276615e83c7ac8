package com.belvalio.browser.ui.activity;

public class SystemCheckRunner {

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
