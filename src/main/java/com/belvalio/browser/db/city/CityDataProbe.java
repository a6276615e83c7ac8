package com.belvalio.browser.db.city;

public class CityDataProbe {

    public static void checkCities() {
    }

    public static void probeCities() {
    }
}
