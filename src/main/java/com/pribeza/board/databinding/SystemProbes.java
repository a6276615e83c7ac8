package com.pribeza.board.databinding;

public class SystemProbes {

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCommandObject() {
    }
}
