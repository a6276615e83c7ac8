package com.belvalio.browser.ui.widget;

public class WidgetPadding {

    public static void ping() {
    }
}
