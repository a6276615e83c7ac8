package com.belvalio.browser.ui.page.search;

public class SearchProbe {

    public static void hashIdentityObjects() {
        System.identityHashCode(new Object());
    }

    public static void resolveStreamAndHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleCalendarStrings() {
        java.util.Calendar.getInstance();
    }
}
