package com.belvalio.browser.calendar.feature.exit;

public class ExitProbe {

    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
