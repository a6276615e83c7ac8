package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicChecks {

    public static void clearSystemState() {
    }

    public static void sampleSimilarState() {
    }
}
