package com.belvalio.browser.utils;

public class UtilHelper {

    public static void prepare() {
    }
}
