package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

public class SimilarPicFiller {

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
