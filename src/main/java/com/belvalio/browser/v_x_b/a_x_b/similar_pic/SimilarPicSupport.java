package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

public class SimilarPicSupport {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }
}
