package com.belvalio.browser.utils;

public class UtilsPadding {

    public static void ping() {
    }
}
