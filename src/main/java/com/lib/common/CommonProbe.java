package com.lib.common;

public class CommonProbe {

    public static void check() {
    }

    public static void checkCommonState() {
    }

    public static void checkState() {
    }

    public static void coolDown() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCommonState() {
    }

    public static void probeState() {
    }

    public static void scan() {
    }

    public static void warmUp() {
    }
}
