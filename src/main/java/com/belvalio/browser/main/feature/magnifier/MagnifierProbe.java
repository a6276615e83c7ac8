package com.belvalio.browser.main.feature.magnifier;

public class MagnifierProbe {

    public static void checkCompilerClasses() {
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkYieldAndResource() {
    }

    public static void compileAndCheckThread() {
        Thread.activeCount();
    }

    public static void compileAndLoader() {
    }

    public static void disableCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void locateSystemResource() {
    }

    public static void printAndFuse() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }
}
