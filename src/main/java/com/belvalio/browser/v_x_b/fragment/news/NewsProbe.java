package com.belvalio.browser.v_x_b.fragment.news;

public class NewsProbe {

    public static void check() {
    }

    public static void checkNewsState() {
    }

    public static void collectSystemInfo() {
    }

    public static void compileAndPrint() {
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void generateResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectHookableMethods() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareNewsData() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDisplay() {
    }

    public static void probeFormats() {
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeNewsState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringPool() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void refresh() {
    }

    public static void refreshNewsState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
