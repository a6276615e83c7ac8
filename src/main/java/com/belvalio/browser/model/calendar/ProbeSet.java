package com.belvalio.browser.model.calendar;

public class ProbeSet {

    public static void environmentAndCompileClasses() {
        System.getenv();
    }

    public static void randomIdAndCompileCheck() {
        Math.random();
    }

    public static void threadTraceUuidWarning() {
        java.util.UUID.randomUUID();
    }
}
