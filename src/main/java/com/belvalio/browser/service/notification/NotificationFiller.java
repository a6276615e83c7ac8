package com.belvalio.browser.service.notification;

public class NotificationFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
