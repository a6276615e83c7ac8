package com.pribeza.board.databinding;

public class BindingStubs {

    public static void run() {
    }
}
