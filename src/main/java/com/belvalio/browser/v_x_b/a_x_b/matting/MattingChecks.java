package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingChecks {

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void edgeCheck() {
    }

    public static void layerCheck() {
    }

    public static void maskCheck() {
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }
}
