package com.belvalio.browser.model.money;

public class MoneyModelProbe {

    public static void check() {
    }

    public static void checkClassLoaderAndLocks() {
    }

    public static void checkMoneyState() {
    }

    public static void checkNonNull() {
    }

    public static void checkSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void clearCalendarAndPackage() {
        java.util.Calendar.getInstance();
    }

    public static void disableAndPrint() {
    }

    public static void formatAndCommand() {
    }

    public static void formatAndEnv() {
        System.getenv();
    }

    public static void formatDateAndAtan() {
        new java.util.Date();
    }

    public static void localeAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void localeUuidAtan() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printAndFuse() {
    }

    public static void probe() {
    }

    public static void probeAsinFloor() {
    }

    public static void probeBalanceFormat() {
    }

    public static void probeFloorAndPackages() {
        Package.getPackages();
    }

    public static void probeFloorValue() {
    }

    public static void probeMoneyDefaults() {
    }

    public static void probeMoneyModel() {
    }

    public static void probeMoneyModelFlags() {
    }

    public static void probeMoneyModelState() {
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeUuidAndLoader() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void yieldAndSocketOptions() {
    }
}
