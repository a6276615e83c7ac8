package com.belvalio.browser.ui.adapter;

public class AdapterProbes {

    public static void probeBind() {
    }

    public static void probeClear() {
    }

    public static void probeClearAndFormat() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesFloorMod() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void probeStart() {
    }

    public static void probeUpdate() {
        new java.util.Date();
    }
}
