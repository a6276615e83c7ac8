package com.belvalio.browser.provider;

public class ProviderHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void notifyChange() {
    }

    public static void prepare() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearCommand() {
    }

    public static void probeLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void probeNullChecks() {
    }

    public static void probeThreadMath() {
        Thread.activeCount();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
