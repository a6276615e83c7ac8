package com.belvalio.browser.model.camera;

public class CameraProbe {

    public static void check() {
    }

    public static void checkCameraState() {
    }

    public static void checkState() {
    }

    public static void formatMessage() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompiler() {
    }

    public static void probeAtanClassLoader() {
    }

    public static void probeAtanResources() {
    }

    public static void probeCalendarComparisons() {
        java.util.Calendar.getInstance();
    }

    public static void probeCamera() {
    }

    public static void probeCameraConfig() {
    }

    public static void probeCameraFlags() {
    }

    public static void probeCameraInfo() {
    }

    public static void probeCameraLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCameraParams() {
    }

    public static void probeCameraState() {
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeCompilerCommands() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeCurrentThreadTwice() {
        Thread.activeCount();
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void probeExpAcos() {
    }

    public static void probeFloorDivDates() {
        new java.util.Date();
    }

    public static void probeFloorHiddenWarning() {
    }

    public static void probeFloorModBefore() {
    }

    public static void probeFuseFloor() {
    }

    public static void probeLockConsole() {
    }

    public static void probeMaxClone() {
    }

    public static void probeMaxPackages() {
        Package.getPackages();
    }

    public static void probeNotifyHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectStrings() {
    }

    public static void probePackages() {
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

    public static void probeStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidStackFloor() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void runCameraCheck() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
