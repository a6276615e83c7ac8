package com.belvalio.browser.ext;

public class ExtensionHooks {

    public static void applyExtensions() {
    }
}
