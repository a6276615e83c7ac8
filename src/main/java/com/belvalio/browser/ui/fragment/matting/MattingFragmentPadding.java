package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentPadding {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
