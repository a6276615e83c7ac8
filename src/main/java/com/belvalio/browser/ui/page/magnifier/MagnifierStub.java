package com.belvalio.browser.ui.page.magnifier;

public class MagnifierStub {

    public static void dip() {
    }

    public static void hover() {
    }

    public static void jolt() {
    }

    public static void note() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void waft() {
    }
}
