package com.belvalio.browser.v_x_b.a_x_b;

public class BrowserProbe {

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCpu() {
    }

    public static void checkDisplay() {
    }

    public static void checkFonts() {
    }

    public static void checkHandler() {
    }

    public static void checkHeap() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkInput() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkPower() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkSensors() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCharsetState() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDisplayState() {
    }

    public static void probeHeapState() {
    }

    public static void probeTimezoneState() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUptimeState() {
        System.nanoTime();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
