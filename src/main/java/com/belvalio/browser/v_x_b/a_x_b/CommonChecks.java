package com.belvalio.browser.v_x_b.a_x_b;

public class CommonChecks {

    public static void checkArrayBounds() {
    }

    public static void checkBitCount() {
    }

    public static void checkCharacterTypes() {
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkHashMix() {
        System.identityHashCode(new Object());
    }

    public static void checkHexParse() {
    }

    public static void checkIntegerCache() {
    }

    public static void checkModulo() {
    }

    public static void checkNonNull() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkShiftOps() {
    }

    public static void checkSqrtBounds() {
    }

    public static void checkStringPool() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }
}
