package com.belvalio.browser.db.study;

public class StudyFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
