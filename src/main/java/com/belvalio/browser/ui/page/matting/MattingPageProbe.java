package com.belvalio.browser.ui.page.matting;

public class MattingPageProbe {

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompiler() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void inspectSystemSettings() {
    }

    public static void probeMattingPageFlags() {
    }

    public static void probeMattingPageState() {
    }

    public static void runChecks() {
    }

    public static void runCompilerCommand() {
    }
}
