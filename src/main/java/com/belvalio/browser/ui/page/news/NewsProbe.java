package com.belvalio.browser.ui.page.news;

public class NewsProbe {

    public static void checkNonNullProbe() {
    }

    public static void probeCacheState() {
    }

    public static void probeChannelState() {
    }

    public static void probeFeedState() {
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeNews() {
    }
}
