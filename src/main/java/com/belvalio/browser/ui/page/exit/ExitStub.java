package com.belvalio.browser.ui.page.exit;

public class ExitStub {

    public static void beat() {
    }

    public static void buzz() {
    }

    public static void churn() {
    }

    public static void dim() {
    }

    public static void fall() {
    }

    public static void flick() {
    }

    public static void hover() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void skip() {
    }

    public static void slide() {
    }

    public static void stomp() {
    }

    public static void swing() {
    }

    public static void wake() {
    }
}
