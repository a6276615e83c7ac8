package com.belvalio.browser.service.notification;

public class NotificationStub {

    public static void bounce() {
    }

    public static void flick() {
    }

    public static void fold() {
    }

    public static void grab() {
    }

    public static void hop() {
    }

    public static void mark() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void rise() {
    }

    public static void rock() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void toss() {
    }
}
