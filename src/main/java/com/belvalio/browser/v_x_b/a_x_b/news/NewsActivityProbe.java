package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsActivityProbe {

    public static void probeDateStrings() {
        new java.util.Date();
    }
}
