package com.pribeza.board.databinding;

public class BindingStub {

    public static void crank() {
    }

    public static void reel() {
    }

    public static void wind() {
    }
}
