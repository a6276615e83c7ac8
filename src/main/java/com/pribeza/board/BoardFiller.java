package com.pribeza.board;

public class BoardFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
