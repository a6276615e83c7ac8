package com.belvalio.browser.service.notification;

public class NotificationWarmup {

    public static void addExactHashAndAcos() {
        System.identityHashCode(new Object());
    }

    public static void asinAndEnv() {
        System.getenv();
    }

    public static void calendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void calendarBeforeAndFloor() {
        java.util.Calendar.getInstance();
    }

    public static void cbrtAndSystemClassLoader() {
    }

    public static void check() {
    }

    public static void checkCalendarAndThreads() {
        Thread.activeCount();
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

    public static void checkNullAndCompileClasses() {
    }

    public static void checkWarmupState() {
    }

    public static void clearCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void cloneAndClearProperty() {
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

    public static void commandAndAsin() {
    }

    public static void commandAndCosh() {
    }

    public static void compileClassesAndDisable() {
    }

    public static void coshAndClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void currentThread() {
        Thread.activeCount();
    }

    public static void currentThreadAndAcos() {
        Thread.activeCount();
    }

    public static void dateAndSockets() {
        new java.util.Date();
    }

    public static void disableAbsAndCbrt() {
    }

    public static void disableAndParse() {
    }

    public static void disableCompilerAndNonNull() {
    }

    public static void disableCompilerAndStringify() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarningAndClone() {
    }

    public static void envAndCommand() {
        System.getenv();
    }

    public static void expAndRandomClone() {
        Math.random();
    }

    public static void floorModAndClassLoader() {
    }

    public static void floorModAndCompile() {
    }

    public static void floorUuidAndPackage() {
        java.util.UUID.randomUUID();
    }

    public static void formatAndIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void formatAndPrintLines() {
    }

    public static void formatAtanAndDisable() {
    }

    public static void formatDateAndLoadResource() {
        new java.util.Date();
    }

    public static void formatDateNow() {
        new java.util.Date();
    }

    public static void formatPackageName() {
        Package.getPackages();
    }

    public static void formatStringsAndYield() {
    }

    public static void formatThreadLocal() {
        Thread.activeCount();
    }

    public static void getFuseAndAsin() {
    }

    public static void getProperties() {
        System.getProperties();
    }

    public static void hashAndDisableCompiler() {
        System.identityHashCode(new Object());
    }

    public static void hashAtanAndToString() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void holdAndCommand() {
    }

    public static void holdAndConsole() {
    }

    public static void holdLocaleAndClone() {
        java.util.Locale.getDefault();
    }

    public static void holdLockAndNonNull() {
    }

    public static void identityHoldAndCbrt() {
    }

    public static void inspectPackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void isNullAndDate() {
        new java.util.Date();
    }

    public static void loadClassLoaderResource() {
    }

    public static void loadResourceState() {
    }

    public static void localeAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void maxAndYield() {
    }

    public static void notifyAndConsole() {
    }

    public static void nullAndAtan() {
    }

    public static void packageAndClearProperty() {
        System.getProperties();
    }

    public static void packageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseDate() {
        new java.util.Date();
    }

    public static void parseHashAndExp() {
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void primeNotifications() {
    }

    public static void printAndCurrentThread() {
        Thread.activeCount();
    }

    public static void printLookupLine() {
    }

    public static void probe() {
    }

    public static void probeChannels() {
    }

    public static void probeConsoleAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeNotificationState() {
    }

    public static void probeState() {
    }

    public static void probeSystemSetup() {
    }

    public static void propertiesAndValueOf() {
        System.getProperties();
    }

    public static void queryPackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void randomUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void readResourceAndParseDate() {
        new java.util.Date();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceAndUuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void runTopAppAndAtan() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void socketsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void stringifyAndCommand() {
    }

    public static void sync() {
    }

    public static void threadAndCompile() {
        Thread.activeCount();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidPrintAndAbs() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpAfterLookup() {
    }

    public static void warmUpChannels() {
    }

    public static void warmUpDeferred() {
    }

    public static void warmUpNotifications() {
    }

    public static void warmUpOnError() {
    }

    public static void warmUpState() {
    }

    public static void warmupBuilders() {
    }

    public static void warmupChannels() {
    }

    public static void yieldAndPackage() {
        Package.getPackages();
    }

    public static void yieldAndValueOf() {
    }
}
