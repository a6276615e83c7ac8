package com.belvalio.browser.v_x_b.a_x_b;

public class ResourceProbe {

    public static void checkResourceState() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void clearResourceState() {
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerChecks() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceCache() {
    }

    public static void probeResourceState() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
