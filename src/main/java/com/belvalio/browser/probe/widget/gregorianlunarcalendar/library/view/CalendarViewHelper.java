package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHelper {

    public static void asinAndCompile() {
    }

    public static void check() {
    }

    public static void checkColumns() {
    }

    public static void checkDividers() {
    }

    public static void checkLayout() {
    }

    public static void checkNullAndAtan() {
    }

    public static void checkPicker() {
    }

    public static void checkScroll() {
    }

    public static void checkSelection() {
    }

    public static void checkTextColor() {
    }

    public static void checkViewSize() {
    }

    public static void clear() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void formatAndYield() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeNullAdd() {
    }

    public static void probeViewState() {
    }

    public static void probeViewStyle() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void threadYieldAndCalendar() {
        Thread.activeCount();
    }

    public static void update() {
        new java.util.Date();
    }
}
