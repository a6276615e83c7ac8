package com.pribeza.board;

public class BoardHooks {

    public static void init() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
