package com.belvalio.browser.ui.fragment.main;

public class MainFragmentHooks {

    public static void enter() {
    }

    public static void leave() {
    }
}
