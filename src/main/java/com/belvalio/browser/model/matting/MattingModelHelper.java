package com.belvalio.browser.model.matting;

public class MattingModelHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeMattingCache() {
    }

    public static void queryCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetMattingState() {
    }

    public static void runQueries() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void timestampAndRandomId() {
        System.nanoTime();
    }
}
