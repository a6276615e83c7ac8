package com.belvalio.browser.model;

public class ModelFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
