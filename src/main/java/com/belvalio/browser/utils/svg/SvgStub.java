package com.belvalio.browser.utils.svg;

public class SvgStub {

    public static void churn() {
    }

    public static void fall() {
    }

    public static void idle() {
    }

    public static void jolt() {
    }

    public static void lift() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void rest() {
    }

    public static void roll() {
    }

    public static void shake() {
    }

    public static void slide() {
    }

    public static void spark() {
    }

    public static void squeeze() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void turn() {
    }

    public static void twirl() {
    }

    public static void wake() {
    }
}
