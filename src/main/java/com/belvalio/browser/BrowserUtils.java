package com.belvalio.browser;

public class BrowserUtils {

    public static void init() {
    }

    public static void load() {
    }
}
