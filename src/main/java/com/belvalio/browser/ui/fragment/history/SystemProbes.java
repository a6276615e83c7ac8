package com.belvalio.browser.ui.fragment.history;

public class SystemProbes {

    public static void runHistoryProbes() {
    }
}
