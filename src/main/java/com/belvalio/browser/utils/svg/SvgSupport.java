package com.belvalio.browser.utils.svg;

public class SvgSupport {

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void relayout() {
    }

    public static void retain() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void wrap() {
    }
}
