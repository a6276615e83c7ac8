package com.belvalio.browser.ui.activity.exit;

public class ExitProbe {

    public static void check() {
    }

    public static void dump() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAsinAndPackage() {
        Package.getPackages();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeCompileCommand() {
    }

    public static void probeCompileHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleCommand() {
    }

    public static void probeErrorState() {
    }

    public static void probeExit() {
    }

    public static void probeExitDates() {
        new java.util.Date();
    }

    public static void probeExitDetails() {
    }

    public static void probeExitFlags() {
    }

    public static void probeExitState() {
    }

    public static void probeExitThreads() {
        Thread.activeCount();
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeInitLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeInitThreads() {
        Thread.activeCount();
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeMixedObjects() {
    }

    public static void probeModFormat() {
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStringAndFloor() {
    }

    public static void pulse() {
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshEnvironmentFlag() {
        System.getenv();
    }

    public static void sample() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }
}
