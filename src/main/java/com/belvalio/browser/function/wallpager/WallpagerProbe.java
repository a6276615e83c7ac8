package com.belvalio.browser.function.wallpager;

public class WallpagerProbe {

    public static void check() {
    }

    public static void checkConsoleAndAbs() {
    }

    public static void checkConsoleAndResource() {
    }

    public static void checkConsoleAndString() {
    }

    public static void checkPropertiesAndResource() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void compareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndYield() {
    }

    public static void formatDatesAndCompiler() {
        new java.util.Date();
    }

    public static void gatherMathAndResources() {
    }

    public static void inspect() {
    }

    public static void listPackagesAndFormat() {
        Package.getPackages();
    }

    public static void lookupPackageAndCompile() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void nameUuidAndAbs() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
    }

    public static void printAndAtan() {
    }

    public static void printLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
    }

    public static void probeWallpagerState() {
    }

    public static void probeWallpaperCache() {
    }

    public static void probeWallpaperDefaults() {
    }

    public static void refresh() {
    }

    public static void runCommandProbe() {
    }

    public static void sample() {
    }
}
