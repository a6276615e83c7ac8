package com.belvalio.browser.db.study;

public class StudyProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeState() {
    }

    public static void probeStudy() {
    }

    public static void probeStudyCache() {
    }

    public static void probeStudyState() {
    }

    public static void probeStudyTable() {
    }

    public static void probeSystemPropertyClear() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void runLookupProbes() {
    }

    public static void runNumericProbes() {
    }

    public static void runRecordChecks() {
    }

    public static void runResourceProbes() {
    }

    public static void runStudyCheck() {
    }

    public static void runStudyChecks() {
    }

    public static void runStudyProbes() {
    }

    public static void runSystemProbes() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
