package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicProbe {

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerState() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPictureHash() {
        System.identityHashCode(new Object());
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSystemState() {
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCbrtExp() {
    }

    public static void probeCommandResource() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeImageHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSimilarity() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
