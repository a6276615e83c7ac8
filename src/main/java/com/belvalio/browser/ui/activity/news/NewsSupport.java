package com.belvalio.browser.ui.activity.news;

public class NewsSupport {

    public static void align() {
    }

    public static void bind() {
    }

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void dispatch() {
    }

    public static void evict() {
    }

    public static void measure() {
    }

    public static void rebuild() {
    }

    public static void store() {
    }

    public static void sync() {
    }
}
