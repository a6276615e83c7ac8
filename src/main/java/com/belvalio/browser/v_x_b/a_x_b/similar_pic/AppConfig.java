package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

public class AppConfig {

    public static class Features {
        public static boolean enabled;
    }
}
