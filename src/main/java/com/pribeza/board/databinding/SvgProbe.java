package com.pribeza.board.databinding;

public class SvgProbe {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void compileDateProbe() {
        new java.util.Date();
    }

    public static void cosineAndPackages() {
        Package.getPackages();
    }

    public static void holdsLockPackage() {
        Package.getPackages();
    }

    public static void printAbsFuse() {
    }

    public static void probeColorParse() {
    }

    public static void probePathParse() {
    }

    public static void probeViewBox() {
    }
}
