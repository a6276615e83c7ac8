package com.belvalio.browser.db.city;

public class CityFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
