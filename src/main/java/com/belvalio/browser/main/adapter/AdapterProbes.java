package com.belvalio.browser.main.adapter;

public class AdapterProbes {

    public static void probeAdapterSize() {
    }

    public static void probeAdapterState() {
    }

    public static void probeCommandHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCompileStreams() {
    }

    public static void probeDiffState() {
    }

    public static void probeExpYield() {
    }

    public static void probeFloorModFuse() {
    }

    public static void probeFuseProperties() {
        System.getProperties();
    }

    public static void probeGetPackages() {
        Package.getPackages();
    }

    public static void probeHolderCache() {
    }

    public static void probeHolderState() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeItemCount() {
    }

    public static void probeLayoutCache() {
    }

    public static void probeListState() {
    }

    public static void probeRandomNextDown() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeSpanCount() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewType() {
    }

    public static void probeViewTypes() {
    }

    public static void randomCbrtProbe() {
        Math.random();
    }
}
