package com.belvalio.browser.ui.activity.exit;

public class ExitSupport {

    public static void cancel() {
    }

    public static void dispatch() {
    }

    public static void hide() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void publish() {
    }

    public static void repaint() {
    }

    public static void resume() {
    }

    public static void review() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void track() {
    }

    public static void unbind() {
    }
}
