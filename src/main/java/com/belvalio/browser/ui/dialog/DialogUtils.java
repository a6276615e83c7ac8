package com.belvalio.browser.ui.dialog;

public class DialogUtils {

    public static void checkDialogState() {
    }

    public static void dismissDialog() {
    }

    public static void prepare() {
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeDialogState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
