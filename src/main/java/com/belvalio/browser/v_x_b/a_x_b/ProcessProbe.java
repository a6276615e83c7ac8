package com.belvalio.browser.v_x_b.a_x_b;

public class ProcessProbe {

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkProcessLimits() {
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkProcessTimes() {
        System.nanoTime();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }
}
