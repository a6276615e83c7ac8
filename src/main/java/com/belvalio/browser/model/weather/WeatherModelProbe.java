package com.belvalio.browser.model.weather;

public class WeatherModelProbe {

    public static void check() {
    }

    public static void checkAttach() {
    }

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void checkModelCache() {
    }

    public static void checkModelState() {
    }

    public static void checkPackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackagesAndAdd() {
        Package.getPackages();
    }

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkRootResources() {
    }

    public static void checkSocketsAndConsole() {
    }

    public static void checkWeatherModel() {
    }

    public static void checkWeatherState() {
    }

    public static void clearCalendarProperty() {
        System.getProperties();
    }

    public static void clearPropertyHash() {
        System.getProperties();
    }

    public static void clearPropertyPackage() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerCheck() {
    }

    public static void disableWarningAndAtan() {
    }

    public static void fuseCheck() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseLocaleData() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeForecast() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherDates() {
        new java.util.Date();
    }

    public static void probeWeatherIndex() {
    }

    public static void probeWeatherLayout() {
    }

    public static void probeWeatherLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWeatherModel() {
    }

    public static void probeWeatherModelState() {
    }

    public static void probeWeatherState() {
    }

    public static void randomUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvCalendar() {
        System.getenv();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetProbe() {
    }

    public static void resourceLookupAndWarningToggle() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void threadTraceAndPropertyClear() {
        Thread.activeCount();
    }

    public static void toStringThreads() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
