package com.belvalio.browser.ui.fragment.main;

public class MainProbe {

    public static void blink() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeExpUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAdd() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceFormat() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketSupport() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemAndFormat() {
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
