package com.belvalio.browser.ui.page.magnifier;

public class SystemInfoProbe {

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printMessage() {
    }
}
