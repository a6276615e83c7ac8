package com.belvalio.browser.ext;

public class ExtProbe {

    public static void printAndHashNames() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvLocks() {
        System.getenv();
    }

    public static void probeExtState() {
    }

    public static void probeExtValues() {
    }

    public static void probeExtensions() {
    }

    public static void probeRuntimeStates() {
        System.nanoTime();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
