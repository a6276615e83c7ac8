package com.belvalio.browser.model.weather;

public class WeatherModelStub {

    public static void braid() {
    }

    public static void coil() {
    }

    public static void crank() {
    }

    public static void knit() {
    }

    public static void loop() {
    }

    public static void tangle() {
    }

    public static void thread() {
        Thread.activeCount();
    }

    public static void weave() {
    }
}
