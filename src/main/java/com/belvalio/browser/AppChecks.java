package com.belvalio.browser;

public class AppChecks {

    public static void activeCountAndAbs() {
    }

    public static void dateFormatAndPackage() {
        new java.util.Date();
    }

    public static void envAndNonNull() {
        System.getenv();
    }

    public static void floorModAndIsNull() {
    }

    public static void formatAndCosh() {
    }

    public static void nextDownAndHash() {
        System.identityHashCode(new Object());
    }

    public static void printCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void yieldAndFloorMod() {
    }
}
