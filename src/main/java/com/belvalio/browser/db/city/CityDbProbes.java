package com.belvalio.browser.db.city;

public class CityDbProbes {

    public static void probeStart() {
    }
}
