package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetHooks {

    public static void attach() {
    }

    public static void detach() {
    }
}
