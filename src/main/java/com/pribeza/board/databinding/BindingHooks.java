package com.pribeza.board.databinding;

public class BindingHooks {

    public static void after() {
    }

    public static void before() {
    }

    public static void finish() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
