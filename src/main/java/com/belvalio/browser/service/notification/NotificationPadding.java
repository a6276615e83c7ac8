package com.belvalio.browser.service.notification;

public class NotificationPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
