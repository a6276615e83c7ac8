package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentStubs {

    public static void run() {
    }
}
