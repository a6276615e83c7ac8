package com.belvalio.browser.service.notification;

public class NotificationHooks {

    public static void ping() {
    }

    public static void post() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
