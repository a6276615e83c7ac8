package com.belvalio.browser.v_x_b.fragment.main;

public class ReaderProbe {

    public static void checkReaderState() {
    }

    public static void compileClassesCheck() {
    }

    public static void inspectReaderState() {
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeFonts() {
    }

    public static void probeHashFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeMathCompile() {
    }

    public static void probePackageThreads() {
        Thread.activeCount();
    }

    public static void probePages() {
    }

    public static void probeReaderState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
