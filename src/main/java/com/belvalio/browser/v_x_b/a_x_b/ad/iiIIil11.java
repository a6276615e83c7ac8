package com.belvalio.browser.v_x_b.a_x_b.ad;

public class iiIIil11 {

    public static void ILlll() {
    }

    public static void IlIi() {
    }

    public static void LIll() {
    }

    public static void l1IIi1l() {
    }

    public static void ll() {
    }
}
