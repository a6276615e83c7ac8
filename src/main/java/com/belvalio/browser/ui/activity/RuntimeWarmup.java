package com.belvalio.browser.ui.activity;

public class RuntimeWarmup {

    public static void compileClassesCheck() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }
}
