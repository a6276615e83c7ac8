package com.belvalio.browser.model.camera;

public class SystemEnvironmentProbe {

    public static void check() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void formatLocaleAndClear() {
        java.util.Locale.getDefault();
    }

    public static void formatStrings() {
    }

    public static void logDiagnostics() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompiler() {
    }

    public static void probeAbsRandomExp() {
        Math.random();
    }

    public static void probeActiveCompile() {
    }

    public static void probeActiveMax() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAtanClassLoader() {
    }

    public static void probeAtanResources() {
    }

    public static void probeBeforeHidden() {
    }

    public static void probeCalendarCbrt() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarComparisons() {
        java.util.Calendar.getInstance();
    }

    public static void probeCameraClock() {
        System.currentTimeMillis();
    }

    public static void probeCameraFlags() {
    }

    public static void probeCameraInit() {
    }

    public static void probeCameraLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCameraLogs() {
    }

    public static void probeCameraState() {
    }

    public static void probeClassLoaderAndThread() {
        Thread.activeCount();
    }

    public static void probeClearPropertyFormat() {
        System.getProperties();
    }

    public static void probeCommandLock() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeCompilerCommands() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndProperties() {
        System.getProperties();
    }

    public static void probeConsoleExp() {
    }

    public static void probeConsoleParse() {
    }

    public static void probeCoshBefore() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeCurrentThreadOnly() {
        Thread.activeCount();
    }

    public static void probeCurrentThreadTwice() {
        Thread.activeCount();
    }

    public static void probeDateAndSockets() {
        new java.util.Date();
    }

    public static void probeDateFormatFuse() {
        new java.util.Date();
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void probeDefaultState() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeExpAcos() {
    }

    public static void probeExpAndDisable() {
    }

    public static void probeFloorCalendarCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorDivDates() {
        new java.util.Date();
    }

    public static void probeFloorHiddenWarning() {
    }

    public static void probeFloorModBefore() {
    }

    public static void probeFormatProperties() {
        System.getProperties();
    }

    public static void probeFuse() {
    }

    public static void probeFuseFloor() {
    }

    public static void probeHashCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEquals() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsAcos() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndEnvironment() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleArithmetic() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNotify() {
        java.util.Locale.getDefault();
    }

    public static void probeLockConsole() {
    }

    public static void probeMathAndPackages() {
        Package.getPackages();
    }

    public static void probeMaxClone() {
    }

    public static void probeMaxPackages() {
        Package.getPackages();
    }

    public static void probeMixedObjects() {
    }

    public static void probeNameUuidCbrt() {
        java.util.UUID.randomUUID();
    }

    public static void probeNotifyHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNotifyParse() {
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectStrings() {
    }

    public static void probeOutputLine() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintPackage() {
        Package.getPackages();
    }

    public static void probePropertiesNextDown() {
        System.getProperties();
    }

    public static void probePropertyArithmetic() {
        System.getProperties();
    }

    public static void probeRandomPackage() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceStreamDivide() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketCompile() {
    }

    public static void probeStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamAsin() {
    }

    public static void probeSupportedFloor() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidStackFloor() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
