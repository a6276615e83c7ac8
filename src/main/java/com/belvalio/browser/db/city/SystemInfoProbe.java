package com.belvalio.browser.db.city;

public class SystemInfoProbe {

    public static void probeCityState() {
    }
}
