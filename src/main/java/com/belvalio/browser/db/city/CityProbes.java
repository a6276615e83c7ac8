package com.belvalio.browser.db.city;

public class CityProbes {

    public static void compileAndListPackages() {
        Package.getPackages();
    }

    public static void yieldAndListPackages() {
        Package.getPackages();
    }
}
