package com.belvalio.browser.db.study;

public class StudyDbHelper {

    public static void open() {
    }

    public static void runResourceProbes() {
    }
}
