package com.belvalio.browser.ui.fragment.history;

public class IdleTasks {

    public static void probeCalendarPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileNull() {
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeModIsNull() {
    }

    public static void probeSdfMax() {
    }

    public static void probeSocketsAbs() {
    }

    public static void probeSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void runPending() {
    }

    public static void schedule() {
    }
}
