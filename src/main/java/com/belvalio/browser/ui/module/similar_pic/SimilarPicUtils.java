package com.belvalio.browser.ui.module.similar_pic;

public class SimilarPicUtils {

    public static void init() {
    }

    public static void load() {
    }
}
