package com.belvalio.browser;

public class ProbeHelper {

    public static void runHelperProbe() {
    }

    public static void sample() {
    }
}
