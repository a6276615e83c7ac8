package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicProbes {

    public static void probeStart() {
    }
}
