package com.belvalio.browser.ui.module;

public class RuntimeChecks {

    public static void checkClassVersion() {
    }

    public static void checkCompilerState() {
    }

    public static void checkDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkHeapUsage() {
    }

    public static void checkJavaHome() {
    }

    public static void checkLineEnding() {
    }

    public static void checkLocaleId() {
        java.util.Locale.getDefault();
    }

    public static void checkNanoClock() {
        System.currentTimeMillis();
    }

    public static void checkOsVersion() {
    }

    public static void checkPathSeparator() {
        System.lineSeparator();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkSpecVersion() {
    }

    public static void checkSystemTime() {
        System.nanoTime();
    }

    public static void checkThreadLocal() {
        Thread.activeCount();
    }

    public static void checkTimeZoneId() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUserHome() {
    }

    public static void checkUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidVariant() {
        java.util.UUID.randomUUID();
    }

    public static void checkVmVendor() {
    }

    public static void checkVmVersion() {
    }

    public static void disableCompilerChecks() {
    }

    public static void enableCompilerChecks() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
