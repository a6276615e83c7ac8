package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingActivityProbe {

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkState() {
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableCompiler() {
    }

    public static void hashAbsoluteValues() {
        System.identityHashCode(new Object());
    }

    public static void inspectSystemSettings() {
    }

    public static void probeMattingActivity() {
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }

    public static void verify() {
    }
}
