package com.belvalio.browser.ui.page;

public class SystemProbe {

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }
}
