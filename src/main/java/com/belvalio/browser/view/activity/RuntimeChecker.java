package com.belvalio.browser.view.activity;

public class RuntimeChecker {

    public static void checkBeginAndSocketType() {
    }

    public static void checkCompilerState() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleOrCompiler() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceStreams() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void clearRuntimeCaches() {
        System.nanoTime();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void collectGarbageNative() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void logRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSleepAndExp() {
    }

    public static void readSystemCalendar() {
        java.util.Calendar.getInstance();
    }
}
