package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierProbe {

    public static void analyze() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAcos() {
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkPropertyAndOutput() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
    }

    public static void compileAndCheckThread() {
        Thread.activeCount();
    }

    public static void compileAndLoader() {
    }

    public static void compute() {
    }

    public static void detect() {
    }

    public static void disableCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void locateSystemResource() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndFuse() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeInitMath() {
    }

    public static void probeLensState() {
    }

    public static void probeMagnifier() {
    }

    public static void probeMagnifierStatus() {
    }

    public static void probeZoom() {
    }

    public static void probeZoomLevel() {
    }

    public static void pulse() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void triggerFuse() {
    }

    public static void unbind() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
