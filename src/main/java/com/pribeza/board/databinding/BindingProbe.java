package com.pribeza.board.databinding;

public class BindingProbe {

    public static void afterResourceLookup() {
    }

    public static void beforeBind() {
    }

    public static void beforeInflate() {
    }

    public static void check() {
    }

    public static void checkBindingState() {
    }

    public static void checkInflateState() {
    }

    public static void checkSchedulingAndFormatting() {
    }

    public static void checkViewState() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareBinding() {
    }

    public static void probe() {
    }

    public static void probeBinding() {
    }

    public static void probeBindingCache() {
    }

    public static void probeBindingFlags() {
    }

    public static void probeBindingLayout() {
    }

    public static void probeBindingState() {
    }

    public static void probeBindings() {
    }

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeConsoleAndString() {
    }

    public static void probeIdState() {
    }

    public static void probeInflate() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLayouts() {
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeRoot() {
    }

    public static void probeSchedulingAndFormatting() {
    }

    public static void probeViewState() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
