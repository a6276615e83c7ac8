package com.belvalio.browser.function.daemon;

public class DaemonHelper {

    public static void addExactAndFuse() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void compileAndLookupPackage() {
        Package.getPackages();
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void valueOfAndConsole() {
    }
}
