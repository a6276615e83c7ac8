package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentHelper {

    public static void check() {
    }

    public static void clear() {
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
