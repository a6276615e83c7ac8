package com.belvalio.browser.db.study;

public class StudyDbProbes {

    public static void probeEnd() {
    }

    public static void probeStart() {
    }
}
