package com.belvalio.browser.function.network.money;

public class MoneyHelper {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void probeRewardState() {
    }

    public static void queryPackagesAndConsole() {
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sampleMathAndResources() {
    }

    public static void sampleUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void update() {
        new java.util.Date();
    }
}
