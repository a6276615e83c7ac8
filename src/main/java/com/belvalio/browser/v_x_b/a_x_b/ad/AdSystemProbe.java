package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdSystemProbe {

    public static void checkResourceExistence() {
    }

    public static void checkSystemResource() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClassName() {
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeSignum() {
    }

    public static void probeTempDir() {
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }
}
