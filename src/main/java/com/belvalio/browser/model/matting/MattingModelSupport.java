package com.belvalio.browser.model.matting;

public class MattingModelSupport {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void mark() {
    }

    public static void preload() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
