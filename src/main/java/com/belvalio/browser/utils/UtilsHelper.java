package com.belvalio.browser.utils;

public class UtilsHelper {

    public static void probeCompileAndHash() {
        System.identityHashCode(new Object());
    }
}
