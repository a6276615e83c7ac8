package com.pribeza.board;

public class BoardProbe {

    public static void check() {
    }

    public static void checkBoardConfig() {
    }

    public static void checkState() {
    }

    public static void disableCompilerAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
    }

    public static void disableHiddenWarningsOnce() {
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probeBindingState() {
    }

    public static void probeBoardState() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAsinAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironmentAndSockets() {
        System.getenv();
    }

    public static void probeMathAndCurrentThread() {
        Thread.activeCount();
    }

    public static void probeMathAndNulls() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResources() {
    }

    public static void probeSystemAndMath() {
    }

    public static void probeThreadAndClassLoader() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
