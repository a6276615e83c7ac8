package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicHelper {

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
