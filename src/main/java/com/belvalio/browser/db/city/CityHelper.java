package com.belvalio.browser.db.city;

public class CityHelper {

    public static void prepare() {
    }
}
