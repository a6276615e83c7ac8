package com.belvalio.browser.utils;

public class UtilsProbe {

    public static void applyTheme() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void clearCalendarAndAcos() {
        java.util.Calendar.getInstance();
    }

    public static void disableWarningAndCompile() {
    }

    public static void disableWarningAndFormat() {
    }

    public static void expAndHold() {
    }

    public static void flush() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndSockets() {
    }

    public static void probeCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCommandsAndDecode() {
    }

    public static void probeCompileAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerAndClassPaths() {
    }

    public static void probeCoshAndClear() {
    }

    public static void probeCoshAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateAndAddExact() {
        new java.util.Date();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvAndPackages() {
        System.getenv();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv();
    }

    public static void probeEqualsAndFormat() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatAndFloor() {
    }

    public static void probeFormattingAndProperties() {
        System.getProperties();
    }

    public static void probeFuseAndCommand() {
    }

    public static void probeFuseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndPackages() {
        Package.getPackages();
    }

    public static void probeLocaleAndCompile() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNullAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNumericAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probeParseAndEnv() {
        System.getenv();
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probeRandomAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceAndFloorDiv() {
    }

    public static void probeResources() {
    }

    public static void probeState() {
    }

    public static void probeStringValue() {
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeDisable() {
        System.nanoTime();
    }

    public static void probeUtilState() {
    }

    public static void probeUtils() {
    }

    public static void probeUtilsClock() {
        System.currentTimeMillis();
    }

    public static void probeUtilsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeUtilsLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUtilsMath() {
    }

    public static void probeUtilsMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUtilsState() {
    }

    public static void probeUtilsThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndConsole() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void pulse() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
