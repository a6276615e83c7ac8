package com.belvalio.browser.utils.svg;

public class SvgPadding {

    public static void ping() {
    }
}
