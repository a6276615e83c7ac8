package com.belvalio.browser.base;

public class BaseProbe {

    public static void addExactCheck() {
    }

    public static void checkLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
