package com.belvalio.browser.function.network.money;

public class MoneyNetworkStub {

    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void drift() {
    }

    public static void glance() {
    }

    public static void rock() {
    }

    public static void scan() {
    }

    public static void sink() {
    }

    public static void spin() {
    }
}
