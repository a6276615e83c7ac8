package com.belvalio.browser.service;

public class ServiceStub {

    public static void blink() {
    }

    public static void buzz() {
    }

    public static void flip() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void push() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void tilt() {
    }
}
