package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentProbe {

    public static void check() {
    }

    public static void checkBindResult() {
    }

    public static void checkResourceName() {
    }

    public static void checkResources() {
    }

    public static void disableCompiler() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void prepareMainState() {
    }

    public static void probe() {
    }

    public static void probeBindingFetch() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileResources() {
    }

    public static void probeFeed() {
    }

    public static void probeFooter() {
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeFuseState() {
    }

    public static void probeHashProperties() {
        System.getProperties();
    }

    public static void probeHeader() {
    }

    public static void probeMainCache() {
    }

    public static void probeMainIndex() {
    }

    public static void probeMainState() {
    }

    public static void probeNanDown() {
    }

    public static void probeObjectsNonNull() {
    }

    public static void probePackageMath() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probeProcessState() {
    }

    public static void probeRefresh() {
    }

    public static void probeSearchBar() {
    }

    public static void probeSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemMisc() {
    }

    public static void probeTabs() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void refresh() {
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

    public static void warmUpCaches() {
    }
}
