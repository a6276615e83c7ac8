package com.belvalio.browser.v_x_b.a_x_b;

public class SystemRunner {

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void runDisplayChecks() {
    }

    public static void runLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void runResourceChecks() {
    }

    public static void runStartupChecks() {
    }
}
