package com.bumptech.glide;

public class iiIIil11 {

    public static void I11L() {
    }

    public static void I1I() {
    }

    public static void IL1Iii() {
    }

    public static void ILLlIi() {
    }

    public static void ILlll() {
    }

    public static void IliL() {
    }

    public static void L1iI1() {
    }

    public static void Ll1l() {
    }

    public static void LlIll() {
    }

    public static void LlLiLlLl() {
    }

    public static void d() {
    }

    public static void iIi1() {
    }

    public static void iiIIil11() {
    }

    public static void ilil11() {
    }

    public static void ill1LI1l() {
    }

    public static void llLLlI1() {
    }

    public static void llLi1LL() {
    }

    public static void lll1l() {
    }

    public static void llliiI1() {
    }
}
