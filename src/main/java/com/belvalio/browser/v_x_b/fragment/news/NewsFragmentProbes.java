package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentProbes {

    public static void checkHiddenWarning() {
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void hashCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void loadResourceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFeedCount() {
    }

    public static void probeFeedCursor() {
    }

    public static void probeFeedOffset() {
    }

    public static void probeFeedPage() {
    }

    public static void probeFeedRatio() {
    }

    public static void probeFeedSource() {
    }

    public static void probeFeedState() {
    }

    public static void probeFeedTimer() {
        System.nanoTime();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }
}
