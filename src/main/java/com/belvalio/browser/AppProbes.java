package com.belvalio.browser;

public class AppProbes {

    public static void fuseAndFloor() {
    }
}
