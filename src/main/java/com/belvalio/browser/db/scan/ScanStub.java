package com.belvalio.browser.db.scan;

public class ScanStub {

    public static void bounce() {
    }

    public static void fall() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void ping() {
    }

    public static void press() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void tilt() {
    }

    public static void touch() {
    }
}
