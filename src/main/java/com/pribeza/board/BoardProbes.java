package com.pribeza.board;

public class BoardProbes {

    public static void check() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
