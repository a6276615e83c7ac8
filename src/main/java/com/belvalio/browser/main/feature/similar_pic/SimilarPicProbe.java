package com.belvalio.browser.main.feature.similar_pic;

public class SimilarPicProbe {

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void loadSystemResource() {
    }
}
