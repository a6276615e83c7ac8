package com.belvalio.browser.db.study;

public class StudyProbes {

    public static void runResourceProbes() {
    }
}
