package com.belvalio.browser.v_x_b.a_x_b;

public class ToolsProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
