package com.belvalio.browser.function.network.money;

public class MoneyNetworkProbe {

    public static void addAndHoldLocks() {
    }

    public static void atanResourceCheck() {
    }

    public static void check() {
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackagesAndLookups() {
        Package.getPackages();
    }

    public static void cloneAfterBind() {
    }

    public static void cloneCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndIdentity() {
    }

    public static void computeAbsAndProperties() {
        System.getProperties();
    }

    public static void computeCubeRoot() {
    }

    public static void computeDisplayState() {
    }

    public static void computeHyperbolicChecks() {
    }

    public static void formatAndClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void formatEnvAndTrig() {
        System.getenv();
    }

    public static void formatStringsAndPackage() {
        Package.getPackages();
    }

    public static void hashDateAndFloorMod() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void printAndResourceLookup() {
    }

    public static void probeDateAndCompile() {
        new java.util.Date();
    }

    public static void probeMoneyCache() {
    }

    public static void probeMoneyFlags() {
    }

    public static void probeMoneyRequest() {
    }

    public static void probeMoneyState() {
    }

    public static void probeRequestState() {
    }

    public static void probeResponseState() {
    }

    public static void probeState() {
    }

    public static void readResourceAndProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sampleMathAndResources() {
    }

    public static void sampleRandomAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
