package com.belvalio.browser.model.calendar;

public class CalendarSupport {

    public static void beat() {
    }

    public static void blend() {
    }

    public static void compact() {
    }

    public static void enable() {
    }

    public static void focus() {
    }

    public static void normalize() {
    }

    public static void pause() {
    }

    public static void recycle() {
    }

    public static void rotate() {
    }

    public static void scale() {
    }

    public static void select() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void stop() {
    }

    public static void tick() {
    }
}
