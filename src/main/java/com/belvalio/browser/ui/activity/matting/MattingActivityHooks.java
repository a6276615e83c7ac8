package com.belvalio.browser.ui.activity.matting;

public class MattingActivityHooks {

    public static void prepare() {
    }
}
