package com.belvalio.browser.db.study;

public class StudyDbHooks {

    public static void clear() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
