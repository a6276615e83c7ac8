package com.belvalio.browser;

public class StackTraceElementProxy {

    public static void activeCountAndAbs() {
    }

    public static void clearAndDateFormat() {
        new java.util.Date();
    }

    public static void clearSystemPropertiesAndEnv() {
        System.getProperties();
    }

    public static void exponentAndHash() {
        System.identityHashCode(new Object());
    }

    public static void hashAndParse() {
        System.identityHashCode(new Object());
    }

    public static void printStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void threadYieldAndCalendar() {
        Thread.activeCount();
    }
}
