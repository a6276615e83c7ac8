package com.belvalio.browser.db.study;

public class StudyStub {

    public static void bounce() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void poke() {
    }
}
