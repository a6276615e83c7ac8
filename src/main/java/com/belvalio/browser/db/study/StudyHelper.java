package com.belvalio.browser.db.study;

public class StudyHelper {

    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
