package com.belvalio.browser.ui.activity.study;

public class StudyProbe {

    public static void checkNullStringValue() {
    }

    public static void collectCompileAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectUuidAndClock() {
        java.util.UUID.randomUUID();
    }

    public static void computeCubeRoot() {
    }

    public static void getSystemClassLoaderRef() {
    }

    public static void probeLessonState() {
    }

    public static void probeResourcesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void runStudyChecks() {
    }
}
