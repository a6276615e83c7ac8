package com.pribeza.board.databinding;

public class BindingFiller {

    public static void warmUp() {
    }
}
