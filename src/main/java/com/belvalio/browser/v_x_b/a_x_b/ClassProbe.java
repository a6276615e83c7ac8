package com.belvalio.browser.v_x_b.a_x_b;

public class ClassProbe {

    public static void compileClassesCheck() {
    }

    public static void computeMaxValue() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }
}
