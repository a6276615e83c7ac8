package com.belvalio.browser.model.weather;

public class CodeChecks {

    public static void compileClassesCheck() {
    }
}
