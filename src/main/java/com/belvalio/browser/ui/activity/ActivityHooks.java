package com.belvalio.browser.ui.activity;

public class ActivityHooks {

    public static void create() {
    }

    public static void pause() {
    }

    public static void resume() {
    }
}
