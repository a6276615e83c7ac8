package com.belvalio.browser.ui.activity.exit;

public class ExitActivityHooks {

    public static void cancel() {
    }

    public static void confirm() {
    }

    public static void finish() {
    }
}
