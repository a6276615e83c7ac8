package com.belvalio.browser.ui.page;

public class PageStub {

    public static void fall() {
    }

    public static void halt() {
    }

    public static void hum() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void sink() {
    }

    public static void spin() {
    }
}
