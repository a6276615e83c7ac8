package com.donkingliang.groupedadapter;

public class LlLiLlLl {

    public static void I11li1() {
    }

    public static void LIll() {
    }

    public static void Ll1l1lI() {
    }

    public static void LlIll() {
    }

    public static void LlLI1() {
    }

    public static void LlLiLlLl() {
    }

    public static void LllLLL() {
    }

    public static void iIilII1() {
    }

    public static void iIlLillI() {
    }

    public static void iiIIil11() {
    }

    public static void lIllii() {
    }

    public static void ll() {
    }
}
