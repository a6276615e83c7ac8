package com.belvalio.browser.service.notification;

public class NotificationProbe {

    public static void asinAndEnv() {
        System.getenv();
    }

    public static void calendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void calendarBeforeAndFloor() {
        java.util.Calendar.getInstance();
    }

    public static void calendarIdentityAndEnv() {
        System.getenv();
    }

    public static void cbrtAndHash() {
        System.identityHashCode(new Object());
    }

    public static void check() {
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void checkChannelState() {
    }

    public static void checkNotificationCache() {
    }

    public static void checkNotificationState() {
    }

    public static void checkState() {
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void cloneAndCosh() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collectPropertiesAndFuse() {
        System.getProperties();
    }

    public static void commandAndCosh() {
    }

    public static void compileClassesAndDisable() {
    }

    public static void coshAndClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void coshExpAndClear() {
    }

    public static void disableCompilerAndFloor() {
    }

    public static void disableCompilerAndNonNull() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarningAndClone() {
    }

    public static void floorDivAndThreads() {
        Thread.activeCount();
    }

    public static void hashUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void holdAndConsole() {
    }

    public static void holdLockAndNonNull() {
    }

    public static void identityHoldAndCbrt() {
    }

    public static void inspect() {
    }

    public static void loadClassLoaderResource() {
    }

    public static void localeAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void packageAndClearProperty() {
        System.getProperties();
    }

    public static void packageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseHashAndExp() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndCurrentThread() {
        Thread.activeCount();
    }

    public static void printLookupLine() {
    }

    public static void probe() {
    }

    public static void probeChannelState() {
    }

    public static void probeConsoleAndThreads() {
        Thread.activeCount();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeNotificationCache() {
    }

    public static void probeNotificationCount() {
    }

    public static void probeNotificationFlags() {
    }

    public static void probeNotificationHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNotificationLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNotificationQueue() {
    }

    public static void probeNotificationState() {
    }

    public static void probeNotificationStyle() {
    }

    public static void probeNotificationThreads() {
        Thread.activeCount();
    }

    public static void probeResources() {
    }

    public static void probeRootState() {
    }

    public static void probeStreamState() {
    }

    public static void randomUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void resourceThreadsAndRandom() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void socketsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUpNotifications() {
    }

    public static void yieldAndValueOf() {
    }
}
