package com.belvalio.browser.v_x_b.a_x_b.study;

public class StudyProbe {

    public static void check() {
    }

    public static void collectClearPropertyAndCommand() {
        System.getProperties();
    }

    public static void collectTimeAndEnv() {
        System.getenv();
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void read() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
