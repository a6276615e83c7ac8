package com.pribeza.board.databinding;

public class BindingHelper {

    public static void prepare() {
    }

    public static void release() {
    }
}
