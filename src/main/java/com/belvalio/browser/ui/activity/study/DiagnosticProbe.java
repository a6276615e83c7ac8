package com.belvalio.browser.ui.activity.study;

public class DiagnosticProbe {

    public static void disableCompilerCbrt() {
    }
}
