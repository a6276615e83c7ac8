package com.belvalio.browser.model.calendar;

public class Code888 {

    public static void acosPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void calendarClearOnly() {
        java.util.Calendar.getInstance();
    }

    public static void calendarEqualsCheck() {
        java.util.Calendar.getInstance();
    }

    public static void commandAndThreadCheck() {
        Thread.activeCount();
    }

    public static void compileAndPackageCheck() {
        Package.getPackages();
    }

    public static void compileCommandAndCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void consoleAndPropertiesCheck() {
        System.getProperties();
    }

    public static void disableWarningOnly() {
    }

    public static void formatNotifyFuseCheck() {
    }

    public static void fuseHashDisableCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeAndCbrt() {
        System.identityHashCode(new Object());
    }

    public static void hashPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void holdsLockAndFuseCheck() {
    }

    public static void nonNullCheckOnly() {
    }

    public static void packagesAndFormatCheck() {
        Package.getPackages();
    }

    public static void printAddExactCheck() {
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
    }

    public static void probeSettings() {
    }

    public static void readEnvironmentOnly() {
        System.getenv();
    }

    public static void resourceCalendarDateCheck() {
        java.util.Calendar.getInstance();
    }

    public static void socketCalendarPackagesCheck() {
        java.util.Calendar.getInstance();
    }

    public static void threadTraceUuidWarning() {
        java.util.UUID.randomUUID();
    }

    public static void toStringCompileCheck() {
    }
}
