package com.belvalio.browser.ui.activity.matting;

public class MattingActivityProbe {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void inspectSystemSettings() {
    }

    public static void poll() {
    }

    public static void probeBrushSize() {
    }

    public static void probeEditorState() {
    }

    public static void probeMattingExtra() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }
}
