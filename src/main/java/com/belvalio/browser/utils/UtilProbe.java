package com.belvalio.browser.utils;

public class UtilProbe {

    public static void check() {
    }

    public static void dumpStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndFormat() {
    }

    public static void printAndParse() {
    }

    public static void probe() {
    }

    public static void probeCompileState() {
    }

    public static void probeHashAndCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndUuidParse() {
        java.util.Locale.getDefault();
    }

    public static void probeNumericAndDates() {
        new java.util.Date();
    }

    public static void probeResourceAndPrecision() {
    }

    public static void probeUtilState() {
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
