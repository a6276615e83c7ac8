package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentPadding {

    public static void ping() {
    }
}
