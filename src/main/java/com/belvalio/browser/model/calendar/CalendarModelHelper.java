package com.belvalio.browser.model.calendar;

public class CalendarModelHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void commandAndThreadCheck() {
        Thread.activeCount();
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

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void yieldPackageHashCheck() {
        Package.getPackages();
    }
}
