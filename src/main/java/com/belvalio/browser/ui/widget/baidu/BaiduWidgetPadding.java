package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetPadding {

    public static void ping() {
    }
}
