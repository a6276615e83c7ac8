package com.pribeza.board.databinding;

public class BindingCode {

    public static void probeInflate() {
    }

    public static void probeRoot() {
    }
}
