package com.belvalio.browser.db.city;

public class CityDbProbe {

    public static void check() {
    }

    public static void checkCityCache() {
    }

    public static void clearPropertiesAndTrig() {
        System.getProperties();
    }

    public static void compareCalendarAndHyperbolic() {
        java.util.Calendar.getInstance();
    }

    public static void computeModAndProperties() {
        System.getProperties();
    }

    public static void currentThreadAndWarnings() {
        Thread.activeCount();
    }

    public static void disableCompilerAndYield() {
    }

    public static void formatTwiceWithNull() {
    }

    public static void hashAndReadProperties() {
        System.getProperties();
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void lookupAfterInflate() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupRootState() {
    }

    public static void parseUuidAndCompile() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndPrintEnv() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCityTable() {
    }

    public static void probeSocketsAndMathFloors() {
    }

    public static void resolveLoadersAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void storeStringFormatCompile() {
    }

    public static void verify() {
    }
}
