package com.belvalio.browser.db.study;

public class StudyDbProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void ping() {
    }

    public static void probeStudyRecords() {
    }

    public static void probeStudyState() {
    }

    public static void runLookupProbes() {
    }

    public static void runNumericProbes() {
    }

    public static void runResourceProbes() {
    }

    public static void runSystemProbes() {
    }

    public static void scan() {
    }
}
