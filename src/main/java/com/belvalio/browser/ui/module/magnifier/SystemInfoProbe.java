package com.belvalio.browser.ui.module.magnifier;

public class SystemInfoProbe {

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndDate() {
        new java.util.Date();
    }

    public static void checkDisableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkFloorDiv() {
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkIdentityAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMagnifierState() {
    }

    public static void checkScaleState() {
    }

    public static void checkState() {
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printAndFuse() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readBatch() {
    }

    public static void readBuffer() {
    }

    public static void readCache() {
    }

    public static void readConfig() {
    }

    public static void readCounter() {
    }

    public static void readEntry() {
    }

    public static void readFlag() {
    }

    public static void readHandle() {
    }

    public static void readIndex() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readQueue() {
    }

    public static void readRecord() {
    }

    public static void readSession() {
    }

    public static void readSlot() {
    }

    public static void readState() {
    }

    public static void readTimer() {
        System.nanoTime();
    }

    public static void readToken() {
    }

    public static void triggerFuse() {
    }
}
