package com.belvalio.browser.model.weather;

public class WeatherModelStubs {

    public static void run() {
    }
}
