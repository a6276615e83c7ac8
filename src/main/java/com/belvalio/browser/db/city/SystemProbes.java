package com.belvalio.browser.db.city;

public class SystemProbes {

    public static void check() {
    }

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleAndAcos() {
    }

    public static void checkDatesAndClasses() {
        new java.util.Date();
    }

    public static void checkResourceAndFloor() {
    }

    public static void checkState() {
    }

    public static void checkThreadCountAndFuse() {
        Thread.activeCount();
    }

    public static void clearPropertiesAndTrig() {
        System.getProperties();
    }

    public static void cloneCalendarAndStrings() {
        java.util.Calendar.getInstance();
    }

    public static void collectDiagnostics() {
    }

    public static void compareCalendarAndHyperbolic() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndListPackages() {
        Package.getPackages();
    }

    public static void computeArcsine() {
    }

    public static void computeFloor() {
    }

    public static void computeFloorDivisions() {
    }

    public static void computeModAndProperties() {
        System.getProperties();
    }

    public static void disableCompilerAndYield() {
    }

    public static void disableWarningsAndAddExact() {
    }

    public static void formatAndHashObjects() {
        System.identityHashCode(new Object());
    }

    public static void formatAndLocalize() {
    }

    public static void formatCityState() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateAndYield() {
        new java.util.Date();
    }

    public static void formatTwiceWithNull() {
    }

    public static void hashAndClearProperties() {
        System.getProperties();
    }

    public static void hashAndFormatProperties() {
        System.getProperties();
    }

    public static void hashAndReadProperties() {
        System.getProperties();
    }

    public static void hashCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void hashCityState() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentityObject() {
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashPackages() {
        Package.getPackages();
    }

    public static void initializeCache() {
    }

    public static void loadPackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void parseCityData() {
    }

    public static void parseDateAndResource() {
        new java.util.Date();
    }

    public static void parseDateAndStreams() {
        new java.util.Date();
    }

    public static void parseUuidAndPrintEnv() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndSockets() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndClearProperties() {
        System.getProperties();
    }

    public static void printAndComputeAtan() {
    }

    public static void printAndFormatDate() {
        new java.util.Date();
    }

    public static void probe() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCityCache() {
    }

    public static void probeCityCompile() {
    }

    public static void probeCityData() {
    }

    public static void probeCityDb() {
    }

    public static void probeCityIndex() {
    }

    public static void probeCityLookup() {
    }

    public static void probeCityState() {
    }

    public static void probeCityStore() {
    }

    public static void probeDefaults() {
    }

    public static void probeIndexState() {
    }

    public static void probeLocaleAndParse() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
    }

    public static void probeRowState() {
    }

    public static void probeSettings() {
    }

    public static void probeTableState() {
    }

    public static void queryClassesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void queryPackageAndEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentAndConsole() {
        System.getenv();
    }

    public static void readLocaleAndCommands() {
        java.util.Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolveLoadersAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void resolveResourceAndCompile() {
    }

    public static void resolveResourceStreams() {
    }

    public static void runCityChecks() {
    }

    public static void runCityProbe() {
    }

    public static void runLookupProbes() {
    }

    public static void sample() {
    }

    public static void sampleStackTracesAndLocks() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void yieldAndListPackages() {
        Package.getPackages();
    }
}
