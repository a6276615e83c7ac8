package com.pribeza.board.databinding;

public class BindingPadding {

    public static void padConstructor() {
    }

    public static void padVariable() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
