package com.belvalio.browser.model.calendar;

public class ProbeBatch {

    public static void floorDivCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void threadTraceUuidWarning() {
        java.util.UUID.randomUUID();
    }
}
