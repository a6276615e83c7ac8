package com.pribeza.board;

public class BoardStub {

    public static void drift() {
    }

    public static void echo() {
    }

    public static void fall() {
    }

    public static void flip() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pull() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void tap() {
    }

    public static void tilt() {
    }

    public static void trace() {
    }
}
