package com.belvalio.browser.main.feature.magnifier;

public class SystemInfoProbe {

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDisableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkFloorDiv() {
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkHeader() {
    }

    public static void checkInsert() {
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkPropertyAndOutput() {
        System.getProperties();
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkViewState() {
    }

    public static void checkViewType() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatStrings() {
    }

    public static void locateSystemResource() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAtanCommand() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLunarFade() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readResourceStream() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void triggerFuse() {
    }
}
