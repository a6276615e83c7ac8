package com.belvalio.browser.utils.svg;

public class SvgHelper {

    public static void absMaxProbe() {
    }

    public static void calendarFuseAsin() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void cosineAndPackages() {
        Package.getPackages();
    }

    public static void flush() {
    }

    public static void formatDateAndPackages() {
        new java.util.Date();
    }

    public static void init() {
    }

    public static void load() {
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
}
