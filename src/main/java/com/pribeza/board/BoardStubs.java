package com.pribeza.board;

public class BoardStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
