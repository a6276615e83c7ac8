package com.belvalio.browser.model.money;

public class MoneyModelHooks {

    public static void ping() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
