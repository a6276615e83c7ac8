package com.belvalio.browser.function.network.money;

public class NetworkMoneyProbe {

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void formatEnvAndTrig() {
        System.getenv();
    }

    public static void formatStringsAndPackage() {
        Package.getPackages();
    }

    public static void hashUuidBytes() {
        java.util.UUID.randomUUID();
    }

    public static void probeCosh() {
    }

    public static void probeFloor() {
    }

    public static void probeMoneyCache() {
    }

    public static void probeMoneyState() {
    }
}
