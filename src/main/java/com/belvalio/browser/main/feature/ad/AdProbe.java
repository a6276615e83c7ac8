package com.belvalio.browser.main.feature.ad;

public class AdProbe {

    public static void prepareState() {
    }

    public static void probeAddExact() {
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }
}
