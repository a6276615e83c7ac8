package com.belvalio.browser.ui.widget.baidu;

public class WidgetProbe {

    public static void probe() {
    }
}
