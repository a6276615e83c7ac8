package com.belvalio.browser.db.city;

public class CityProbe {

    public static void check() {
    }

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndTrig() {
        System.getProperties();
    }

    public static void compareCalendarAndHyperbolic() {
        java.util.Calendar.getInstance();
    }

    public static void computeArcsine() {
    }

    public static void computeFloor() {
    }

    public static void computeHyperbolicAndPackage() {
        Package.getPackages();
    }

    public static void formatAndHashObjects() {
        System.identityHashCode(new Object());
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatTwiceWithNull() {
    }

    public static void hashAndClearProperties() {
        System.getProperties();
    }

    public static void hashIdentityObject() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadCityData() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void parseDateAndResource() {
        new java.util.Date();
    }

    public static void parseUuidAndCompile() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndSockets() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndComputeAtan() {
    }

    public static void probe() {
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCityCache() {
    }

    public static void probeCityCount() {
    }

    public static void probeCityDates() {
        new java.util.Date();
    }

    public static void probeCityIndex() {
    }

    public static void probeCityList() {
    }

    public static void probeCityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCityState() {
    }

    public static void probeCityTable() {
    }

    public static void probeCityThreads() {
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeState() {
    }

    public static void queryPackageAndEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentAndConsole() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshCityIndex() {
    }

    public static void resolveResourceStreams() {
    }

    public static void runCityProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yieldAndListPackages() {
        Package.getPackages();
    }
}
