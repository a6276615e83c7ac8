package com.belvalio.browser.ui.feature.exit;

public class ExitProbe {

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkIsNull() {
    }

    public static void compareCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void compareUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesProbe() {
    }

    public static void floorDivProbe() {
    }

    public static void probe() {
    }

    public static void probeAbsoluteValues() {
    }

    public static void probeActiveCount() {
    }

    public static void probeBeforeAndMax() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCommandAndRandom() {
        Math.random();
    }

    public static void probeCompileHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleMaxNotify() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeExitCode() {
    }

    public static void probeExitState() {
    }

    public static void probeFinishing() {
    }

    public static void probeFloorAndParse() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFormatState() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probeParseNonNull() {
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceLoaders() {
    }

    public static void probeShutdownHooks() {
    }

    public static void probeSocketsAndFormat() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamAndParse() {
    }

    public static void probeStringAndFloor() {
    }

    public static void probeSystemIdentity() {
    }

    public static void probeTaskQueue() {
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuidAndHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }
}
