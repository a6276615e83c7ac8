package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeWarmup {

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUpCache() {
    }

    public static void warmUpClasses() {
    }

    public static void warmUpClicks() {
    }

    public static void warmUpDiff() {
    }

    public static void warmUpEvents() {
    }

    public static void warmUpFonts() {
    }

    public static void warmUpHeap() {
    }

    public static void warmUpImages() {
    }

    public static void warmUpItems() {
    }

    public static void warmUpLayouts() {
    }

    public static void warmUpListeners() {
    }

    public static void warmUpLists() {
    }

    public static void warmUpPaging() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }

    public static void warmUpThreads() {
        Thread.activeCount();
    }

    public static void warmUpViews() {
    }
}
