package com.pribeza.board;

public class AppProbe {

    public static void prepare() {
    }

    public static void probeBoardState() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
