package com.belvalio.browser.model.calendar;

public class CalendarHelper {

    public static void compileAndPackageCheck() {
        Package.getPackages();
    }

    public static void disableMaxAndConsoleCheck() {
    }

    public static void formatPackagesAndNonNull() {
        Package.getPackages();
    }

    public static void prepare() {
    }

    public static void printAddExactCheck() {
    }
}
