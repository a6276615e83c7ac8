package com.belvalio.browser.ui.activity.exit;

public class ExitHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerProbe() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
