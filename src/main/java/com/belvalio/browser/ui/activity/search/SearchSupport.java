package com.belvalio.browser.ui.activity.search;

public class SearchSupport {

    public static void align() {
    }

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void expire() {
    }

    public static void format() {
    }

    public static void relayout() {
    }

    public static void render() {
    }

    public static void repaint() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
