package com.belvalio.browser.v_x_b.a_x_b;

public class ModuleProbe {

    public static void check() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBuild() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCamera() {
    }

    public static void checkCharging() {
    }

    public static void checkClickSetup() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCompilerAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkCpu() {
    }

    public static void checkDebug() {
    }

    public static void checkDensity() {
    }

    public static void checkDisplay() {
    }

    public static void checkEmulator() {
    }

    public static void checkFiles() {
    }

    public static void checkFonts() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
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

    public static void checkLanguage() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocation() {
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModuleFlags() {
    }

    public static void checkNetwork() {
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkOrientation() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkProxy() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkReleaseLocks() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkRoot() {
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSensors() {
    }

    public static void checkSession() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTheme() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void checkVersion() {
    }

    public static void checkVibration() {
    }

    public static void checkWifi() {
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCheck() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBindingSetup() {
    }

    public static void probeBindingStart() {
    }

    public static void probeBindingWindow() {
    }

    public static void probeCloseView() {
    }

    public static void probeLayoutBound() {
    }

    public static void probeLayoutClick() {
    }

    public static void probeModuleEnv() {
        System.getenv();
    }

    public static void probeModuleResources() {
    }

    public static void probeModuleState() {
    }

    public static void probeOnBind() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeTextView() {
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void runCompilerCommand() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
