package com.belvalio.browser.ui.fragment.main;

public class MainFragmentPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
