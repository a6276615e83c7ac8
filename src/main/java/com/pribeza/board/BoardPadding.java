package com.pribeza.board;

public class BoardPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
