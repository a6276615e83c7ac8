package com.belvalio.browser.main.adapter;

public class AdapterSupport {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
