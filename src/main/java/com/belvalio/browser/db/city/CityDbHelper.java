package com.belvalio.browser.db.city;

public class CityDbHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void computeModAndProperties() {
        System.getProperties();
    }

    public static void listStackTracesAndPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }
}
