package com.belvalio.browser.model.weather;

public class WeatherHelper {

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkSocketsAndConsole() {
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerCheck() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
