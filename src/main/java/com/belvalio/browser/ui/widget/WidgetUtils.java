package com.belvalio.browser.ui.widget;

public class WidgetUtils {

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }
}
