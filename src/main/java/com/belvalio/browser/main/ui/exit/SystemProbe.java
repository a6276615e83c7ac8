package com.belvalio.browser.main.ui.exit;

public class SystemProbe {

    public static void checkNonNullSimple() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeActiveCount() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCloneAndCompile() {
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCosmicPackage() {
        Package.getPackages();
    }

    public static void probeExitState() {
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }
}
