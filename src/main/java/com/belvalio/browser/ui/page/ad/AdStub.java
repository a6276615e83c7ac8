package com.belvalio.browser.ui.page.ad;

public class AdStub {

    public static void dip() {
    }

    public static void echo() {
    }

    public static void fall() {
    }

    public static void glance() {
    }

    public static void glide() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void rock() {
    }

    public static void slide() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }
}
