package com.belvalio.browser.db.study;

public class StudyDbStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
