package com.belvalio.browser.function.network;

public class NetworkHelper {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolveSystemResources() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void warmUp() {
    }
}
