package com.belvalio.browser.model.calendar;

public class CodeChecks {

    public static void disableMaxAndConsoleCheck() {
    }

    public static void floorDivExpCoshCheck() {
    }

    public static void floorModAndClassLoaderCheck() {
    }

    public static void formatNotifyFuseCheck() {
    }
}
