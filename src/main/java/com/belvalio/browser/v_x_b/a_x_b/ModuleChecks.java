package com.belvalio.browser.v_x_b.a_x_b;

public class ModuleChecks {

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void evaluateExponential() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void probeState() {
    }
}
