package com.belvalio.browser.clean.feature.magnifier;

public class SystemInfoProbe {

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printAndFuse() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeLayout() {
    }

    public static void probeState() {
    }
}
