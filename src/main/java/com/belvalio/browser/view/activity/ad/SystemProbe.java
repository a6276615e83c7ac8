package com.belvalio.browser.view.activity.ad;

public class SystemProbe {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkSystemResource() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableSystemFlag() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAdClock() {
        System.currentTimeMillis();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeHashesAndStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCount() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMaxAndMillis() {
    }

    public static void probeMixedMath() {
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResource() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeResponseAndMax() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }
}
