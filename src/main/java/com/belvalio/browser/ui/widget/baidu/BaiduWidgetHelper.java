package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetHelper {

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

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
