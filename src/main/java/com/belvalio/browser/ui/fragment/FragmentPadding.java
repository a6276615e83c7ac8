package com.belvalio.browser.ui.fragment;

public class FragmentPadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
