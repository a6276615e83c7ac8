package com.belvalio.browser.ui.activity.matting;

public class MattingHelper {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }
}
