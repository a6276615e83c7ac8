package com.belvalio.browser.ui.widget.baidu;

public class BaiduHooks {

    public static void runAlder() {
    }

    public static void runBirch() {
    }

    public static void runCedar() {
    }
}
