package com.belvalio.browser.model.money;

public class MoneyProbe {

    public static void check() {
    }

    public static void checkAmountFormat() {
    }

    public static void checkFlags() {
    }

    public static void checkModel() {
    }

    public static void checkSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void compileClassesAndParse() {
    }

    public static void disableAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void formatAndCommand() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void nullToStringNextDown() {
    }

    public static void poll() {
    }

    public static void printLocalizedMessage() {
    }

    public static void probeAcosAndFloorMod() {
    }

    public static void probeAcosAndFormat() {
    }

    public static void probeAcosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAddExactCompile() {
    }

    public static void probeAsinAndFloorMod() {
    }

    public static void probeBalance() {
    }

    public static void probeBeforeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeExpAndDisable() {
    }

    public static void probeFloorAndPackages() {
        Package.getPackages();
    }

    public static void probeFloorAsin() {
    }

    public static void probeLocaleAndString() {
        java.util.Locale.getDefault();
    }

    public static void probeNanoMaxPackage() {
        Package.getPackages();
    }

    public static void probeState() {
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void randomIdAndMaxValues() {
        Math.random();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void resourceAndBefore() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void uuidResourceHash() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yieldAndSocketOptions() {
    }
}
